/*
 * Handles the "取消" button of the settings variant of the permission dialog. It may record the
 * current time in the default shared preferences, then closes the dialog and finishes the host.
 */
package vivo.fake.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateTimeListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public UpdateTimeListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The time is stored in epoch milliseconds, and only when the update flag in params is the
        // string "true".
        if (host.params != null && "true".equals(host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finishActivity();
    }
}
