/*
 * Declares the callback through which permission requests hand back the permissions and their
 * grant codes.
 */
package app.permission;

/**
 * 权限请求结果的回调
 */
public interface PermissionResultCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grant);
}
