/*
 * Narrows the requested permissions to those not yet granted and asks only for those, passing
 * requestCode through so the system's answer can be matched to this request.
 */
package app.vivo.pay;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 存储权限申请：0 已全部授权，1 系统低于 6.0 无需运行时申请，2 已发起申请（结果回到 onRequestPermissionsResult）。
 */
public class PermissionConfig {
    /**
     * The default set holds a single permission: writing external storage.
     */
    public static final String[] configKey = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static int resolveCode(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permissions array also arrives here with nothing missing and returns 0.
        if (missing.isEmpty()) {
            return 0;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
