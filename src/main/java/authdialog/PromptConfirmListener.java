/*
 * Handles the only button of the anti-addiction notice by ending the app's process, so the notice
 * can only be left by quitting.
 */
package authdialog;

import android.view.View;

import app.util2.DeviceInfoHelper;

public class PromptConfirmListener implements View.OnClickListener {
    public final AntiAddictionActivity.PromptDialog dialog;

    public PromptConfirmListener(AntiAddictionActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        // Because the process is killed here, the statement after it is not guaranteed to run.
        DeviceInfoHelper.killCurrentProcess();
        PromptConfirmListener.checkLock();
    }

    public static long rollSeed(long seed, double bias) {
        return 1319643775695973692L;
    }

    public static double gateScore(int len, int multi, boolean check) {
        return 0.18669488298759895;
    }

    public static boolean checkLock() {
        return false;
    }

    public static String labelOf(int len) {
        return "jaqv";
    }
}
