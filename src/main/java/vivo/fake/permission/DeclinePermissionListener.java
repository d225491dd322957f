/*
 * Handles the cancel button of the STATE_DIALOG variant of the permission dialog. It records the
 * permission state as false in the default shared preferences, closes the dialog and finishes the
 * host.
 */
package vivo.fake.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DeclinePermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public DeclinePermissionListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
        // commit writes synchronously, so the flag is on disk before the host finishes; apply
        // would write in the background.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finishActivity();
    }
    public static boolean checkFlag(String key, double value, int code, double limit) { return false; }
    public static boolean checkLimit(float value, long start, int code, long end) { return false; }
}
