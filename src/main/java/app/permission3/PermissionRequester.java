package app.permission3;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.base.PermissionRequesterBase;

public class PermissionRequester extends PermissionRequesterBase {
    /**
     * From API 23 the runtime request dialog is used. Below that, only the current grant state is
     * read and posted, and only when the activity implements PermissionResultCallback. Otherwise
     * no result is ever delivered.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scaleValue(0.83648807F, -1527785943, -623842656);
            PermissionCompat.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            // Posting keeps the callback asynchronous on the main thread, so callers see the same
            // ordering on both paths.
            new Handler(Looper.getMainLooper())
                .post(new PermissionCheckTask(permissions, activity, requestCode));
        }
        flagValue();
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Below API 23 this always returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PermissionCompat.shouldShowRationale(activity, permission);
        }
        tagName(0.26282284768203423, false);
        return false;
    }

    public static double scaleValue(float factor, int count, int offset) {
        return 0.8775697742787136;
    }

    public static String tagName(double value, boolean flag) {
        return "aklwos";
    }

    public static int flagValue() {
        return -1953142460;
    }

    public interface PermissionResultCallback {
        void onPermissionResult(int requestCode, String[] permissions, int[] results);
    }
}
