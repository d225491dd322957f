/*
 * Command with code 13 that carries no data and whose onExec does nothing.
 */
package app.action;

import android.content.Context;

public class NoopCommand extends BaseDataAction {
    public NoopCommand() {
        super(UnionConstants.CODE_13);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
