/*
 * Sends the user to the system details page for the host's own package when the confirm dialog's
 * button is clicked, then dismisses that dialog and keeps the host open.
 */
package vivo.fake.permission;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final ConfirmDialogActivity host;

    public OpenSettingsListener(ConfirmDialogActivity confirmDialogActivity) {
        this.host = confirmDialogActivity;

    }

    @SuppressLint("InlinedApi")
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK starts settings in a task of its own rather than stacking it on
        // the host's task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package URI picks which app's details page opens; here it is the app that owns the
        // host.
        Uri uri = Uri.fromParts("package", host.activity.getPackageName(), null);
        intent.setData(uri);
        host.activity.startActivity(intent);
        ConfirmDialogActivity.getDialog(host).dismiss();
    }

    public static long getTimeout() { return -9080661018576573079L; }
    public static void reportEvent() { }
}
