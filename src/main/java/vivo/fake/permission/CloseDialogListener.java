/*
 * Dismisses the confirm dialog when a button it is attached to is clicked, and leaves the host
 * Activity open.
 */
package vivo.fake.permission;

import android.content.DialogInterface;

public class CloseDialogListener implements DialogInterface.OnClickListener {

    public final ConfirmDialogActivity host;

    public CloseDialogListener(ConfirmDialogActivity confirmDialogActivity) {
        this.host = confirmDialogActivity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the dialog is closed; the host is not finished, unlike the permission dialog
        // listeners.
        ConfirmDialogActivity.getDialog(host).dismiss();
    }
    public static void logFlag(String tag, boolean flag, long time) { }
    public static void logMessage(String tag, String message) { }
    public static float computeScale(String key, long time, double value, String extra) { return 0.52538157f; }
}
