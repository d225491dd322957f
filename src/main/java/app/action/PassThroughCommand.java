package app.action;

import android.content.Context;

/**
 * Key 11 command with no local work; onExecute is empty, so it only carries data.
 */
public class PassThroughCommand extends BaseDataAction {
    public PassThroughCommand() {
        super(11);
    }

    public static float unusedFloatC(long aLong, long aLong2) {
        return 0.7327082f;
    }

    public static String unusedStringA(long aLong, double aDouble) {
        return "fcafbxt";
    }

    public static int unusedIntB(int anInt3, String aString4, float aFloat2) {
        return 1160925187;
    }

    @Override
    public void onExec(Context context, String commandData) {
    }
}
