/*
 * Handles the request button of the STATE_DIALOG permission dialog. It stores the permission state
 * as false, closes the dialog, and passes code 9527 with the host Activity to
 * PermissionConfig.resolveCode.
 */
package vivo.fake.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.vivo.pay.PermissionConfig;

public class DenyPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public DenyPermissionListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager
        .getDefaultSharedPreferences(host.activity);
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
        .commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        int result = PermissionConfig.resolveCode(9527, host.activity, PermissionConfig.configKey);
        // Finishes the host only for results 0 or 1. For any other result the host stays open, and
        // PermissionDialogActivity.onRequestPermissionsResult finishes it when a result with code
        // 9527 arrives.
        if (result == 1 || result == 0) {
            host.finishActivity();
        }
    }
}
