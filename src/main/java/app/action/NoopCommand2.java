/*
 * Data action built with 14, whose onExec does nothing. In CommandClient's legacy path it becomes
 * a connect call for hosts below version 5.
 */
package app.action;

import android.content.Context;

public class NoopCommand2 extends BaseDataAction {
    public NoopCommand2() {
        super(14);
    }

    @Override
    public void onExec(Context context, String commandData) {
    }
}
