package app.action;

import android.content.Context;

/**
 * Command with code 30008 that carries no fields and does nothing on execute.
 */
public class DefaultCommand extends BaseDataAction {
    public DefaultCommand() {
        super(UnionConstants.CODE_30008);
    }

    public static boolean isDefaultAllowed(boolean z, boolean z2, String str, long j) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.94633305f;
    }

    public static void logDefault(long j, double d) {
    }

    public static int getDefaultCode(long j) {
        return -1176144792;
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
