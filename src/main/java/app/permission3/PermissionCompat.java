/*
 * Thin forwarding to the runtime-permission methods of Activity. requestPermissions first tells an
 * activity implementing PermissionRequestListener about the request code, then asks the system.
 * factor returns a fixed value.
 */
package app.permission3;

import android.app.Activity;

public class PermissionCompat {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof PermissionRequestListener) {
            ((PermissionRequestListener) activity).onRequested(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
    }

    public static float factor(boolean flag) {
        return 0.44106853F;
    }

    public interface PermissionRequestListener {
        void onRequested(int requestCode);
    }
}
