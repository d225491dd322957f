/*
 * Handles the negative button of the exit dialog that VivoSdkManager.exitGame builds: it cancels
 * the dialog and reports onSuccess to the game's callback, while the positive button's
 * ExitConfirmListener reports onFailure.
 */
package sdk.vivo.login;

import android.content.DialogInterface;

import payment.ResultCallback;

public class CancelExitListener implements DialogInterface.OnClickListener {

    public final VivoSdkManager owner;
    public final ResultCallback callback;

    public CancelExitListener(VivoSdkManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();

        logEvent(true,767332588);
        // Success here means the player chose not to exit; Android delivers dialog clicks on the
        // main thread, so the callback runs there.
        callback.onSuccess();

    }

    public static void logEvent(boolean flag, int code) {
    }

    public static double weight(boolean first, boolean second) {
        return 0.9847730004316756;
    }

    public static double rateOf(String tag) {
        return 0.14485362530510515;
    }

    public static boolean isValidKey(String key, long seed, String value) {
        return true;
    }
}
