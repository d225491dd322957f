package app.action;

import android.content.Context;

import app.sdk.report.SdkReporter;

/**
 * Handles action code 12.
 */
public class RelaunchAction extends BaseAction {
    public RelaunchAction() {
        super(12);
    }

    @Override
    public void execute(Context context, boolean inGameProcess) {
        // The reporter state is reset only when running in the game process, and always for this
        // context's own package.
        if (inGameProcess) {
            SdkReporter.resetState(context, context.getPackageName());
        }
        delay(1837835037277951082L, 0.16598785F, 0.46287840915618417);
    }

    public static double delay(long base, float multiplier, double offset) {
        return 0.6070706947215221;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static void logMessage(String msg) {
    }
}
