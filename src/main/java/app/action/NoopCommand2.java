package app.action;

import android.content.Context;

/**
 * Key 14 command whose execution does nothing.
 */
public class NoopCommand2 extends BaseDataAction {
    public NoopCommand2() {
        super(14);
        unusedVoidA(-2369053123819434587L);
    }

    public static void unusedVoidA(long aLong) {
    }

    @Override
    public void onExec(Context context, String commandData) {
    }
}
