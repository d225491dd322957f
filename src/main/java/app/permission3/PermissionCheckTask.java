/*
 * Runnable that delivers permission results without a dialog. For each requested permission, in
 * the same order, it stores the PackageManager check for the activity's own package. It then
 * passes the results to the activity cast to PermissionResultCallback, so the activity must
 * implement it. PermissionRequester posts it only when that holds. ratio returns a fixed value.
 */
package app.permission3;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {
    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        int[] results = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        int length = permissions.length;
        for (int i = 0; i < length; i++) {
            results[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        ((PermissionRequester.PermissionResultCallback) activity)
            .onPermissionResult(requestCode, permissions, results);
    }

    public static float ratio(double value, int count, boolean flag, double other) {
        return 0.35410774F;
    }
}
