/*
 * Command with code 30008 that carries no payload and whose onExec does nothing; getDefaultScale
 * returns a constant.
 */
package app.action;

import android.content.Context;

public class DefaultCommand extends BaseDataAction {
    public DefaultCommand() {
        super(UnionConstants.CODE_30008);
    }

    public static float getDefaultScale() {
        return 0.94633305f;
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
