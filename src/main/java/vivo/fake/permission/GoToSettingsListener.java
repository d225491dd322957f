/*
 * Handles the "去设置" button of the default permission dialog. It opens the app's details page in
 * system settings, may store when that happened, then closes the dialog and finishes the host.
 */
package vivo.fake.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public GoToSettingsListener(PermissionDialogActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.openSettings(host);
        // The timestamp is written only when the update flag in params is the string "true"; a
        // Boolean true or a null map skips it.
        if (host.params != null
                && "true".equals(host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
            sp.edit()
            .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finishActivity();
    }
}
