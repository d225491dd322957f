/*
 * Requests the permissions passed in by the starter and forwards the answer to the static
 * callback. The callback is read and cleared before it is used, so it fires at most once per
 * request.
 */
package app.ui.permission.request;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionResultCallback;

/**
 * Invisible screen started by PermissionRequester: asks for the permissions in the "permission"
 * extra, hands the answer to the stored callback once, and closes.
 */
public class PermissionActivity extends Activity {
    /**
     * Set by the starter before launch. Because it is static, a second request made before the
     * first finishes overwrites the first callback.
     */
    public static PermissionResultCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the screen closes at once, and the callback is neither invoked
        // nor cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
