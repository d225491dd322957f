/*
 * Checks and requests runtime permissions. Both request methods launch PermissionActivity with a
 * String array under the "permission" extra and no transition animation. They then put the
 * callback in that activity's static field, so a newer request replaces an earlier callback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.ui.permission.request.PermissionActivity;

public class PermissionRequester {
    /**
     * 判断是否有某种权限
     */
    public static boolean isPermissionGranted(Context context, String perm) {
        return (ContextCompat.checkSelfPermission(context, perm)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 只请求一个权限
     *
     * @param context  调用者
     * @param perm     一个权限
     * @param callback 请求结果回调
     */
    public static void requestPermission(Activity context, String perm, PermissionResultCallback callback) {
        // A null activity or a null or empty permission makes this a silent no-op, and the
        // callback is never stored.
        if (context != null && !TextUtils.isEmpty(perm)) {
            Intent intent = new Intent(context, PermissionActivity.class);
            // Wrapped in a one-element array so both request methods share one extra format.
            intent.putExtra("permission", new String[]{perm});
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);//不要转场动画
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 请求多个权限
     *
     * @param context    调用者
     * @param permission 包含多个/单个权限的数组
     * @param callback   请求结果回调
     */
    public static void requestPermissions(Activity context, String[] permission, PermissionResultCallback callback) {
        // The array is passed on unchanged; its elements are not checked for null or empty.
        if (context == null || permission == null || permission.length <= 0) {
            return;
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", permission);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);//不要转场动画
        PermissionActivity.callback = callback;
    }

    /**
     * 始终返回 true
     */
    public static boolean isValid(double value) {
        // Ignores value, so NaN and infinities also give true.
        return true;
    }
}
