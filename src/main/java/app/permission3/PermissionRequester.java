/*
 * Chooses the permission path by API level. From M up, it asks through PermissionCompat and the
 * system dialog. Below M, permissions are granted at install, so it posts a PermissionCheckTask to
 * the main looper and results arrive after the call returns. An activity without
 * PermissionResultCallback gets nothing. shouldShowRationale returns false below M.
 */
package app.permission3;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.base.PermissionRequesterBase;

public class PermissionRequester extends PermissionRequesterBase {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionCompat.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            new Handler(Looper.getMainLooper())
                .post(new PermissionCheckTask(permissions, activity, requestCode));
        }
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PermissionCompat.shouldShowRationale(activity, permission);
        }
        return false;
    }

    public interface PermissionResultCallback {
        void onPermissionResult(int requestCode, String[] permissions, int[] results);
    }
}
