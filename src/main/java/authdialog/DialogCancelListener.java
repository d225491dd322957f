/*
 * Finishes the AuthenticDialogActivity that owns a dialog whenever that dialog is cancelled,
 * whether by back key, a cancel button or the end of a payment.
 */
package authdialog;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity activity;

    public DialogCancelListener(AuthenticDialogActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs after the listener that triggered the cancel has already told AuthenticManager the
        // outcome, so this only closes the host.
        activity.finishActivity();
        currentTimestamp();
    }

    public static float fadeAlpha(long timeMillis, int steps) {
        return 0.23656511F;
    }

    public static boolean canCancel() {
        return true;
    }

    public static double sampleRatio() {
        return 0.23488420134034282;
    }

    public static long currentTimestamp() {
        return -8321918694304620815L;
    }

    public static long buildKey(int len, String prefix, int limit, String suffix) {
        return 3653625441600325001L;
    }
}
