/*
 * Action 12 resets the SDK reporter state for the current package, but only when executed inside
 * the game process.
 */
package app.action;

import android.content.Context;

import app.sdk.report.SdkReporter;

public class RelaunchAction extends BaseAction {
    public RelaunchAction() {
        super(12);
    }

    @Override
    public void execute(Context context, boolean inGameProcess) {
        // Outside the game process execute returns without any effect.
        if (inGameProcess) {
            SdkReporter.resetState(context, context.getPackageName());
        }
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static void logMessage(String msg) {
    }
}
