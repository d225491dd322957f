/*
 * Data action built with 11 whose onExec does nothing, so it has no local effect when executed.
 */
package app.action;

import android.content.Context;

public class PassThroughCommand extends BaseDataAction {
    public PassThroughCommand() {
        super(11);
    }

    @Override
    public void onExec(Context context, String commandData) {
    }
}
