/*
 * Shows a non-cancelable storage permission dialog over a transparent host window. Each button
 * goes to a listener class that reaches this object's dialog and host through the static getDialog
 * and openSettings accessors. The STATE_DIALOG entry in params picks between a request variant and
 * a settings variant, and three of the four listeners always finish the host. onDestroy dismisses
 * any dialog still showing, and a permission result with code 9527 finishes the host.
 */
package vivo.fake.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

/**
 * <pre>
 *     desc   : 获取权限的窗口
 * </pre>
 */
public class PermissionDialogActivity extends BaseFakeActivity {

    /**
     * Null until showPermissionDialog runs from onCreate; the listeners read it through getDialog
     * and dismiss it without a null check.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activityIn, Map data) {
        super(activityIn, data);
    }
    public static long computeTimestamp(float value, long time) { return 822622517559916250L; }
    @SuppressLint("InlinedApi")
    private void showPermissionDialog() {

        // The Material dialog theme does not exist before Lollipop (API 21), so older devices use
        // the device default dialog theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        AlertDialog.Builder builder1 = builder.setTitle("权限提示")
        .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // Only the exact string "true" selects the request variant; a missing key, null params or
        // any other value falls to the settings variant.
        if (this.params != null
                && "true".equals(this.params.get("STATE_DIALOG"))) {
            DeclinePermissionListener declineListener = new DeclinePermissionListener(this);
            AlertDialog.Builder builder2 = builder1.setPositiveButton("权限申请",
                    new DenyPermissionListener(this));
            AlertDialog.Builder builder5 = builder2
            .setNegativeButton("取消", declineListener);
            this.dialog = builder5
            .create();
        } else {
            UpdateTimeListener updateTimeListener = new UpdateTimeListener(this);
            AlertDialog.Builder builder2 = builder1.setPositiveButton("去设置",
                    new GoToSettingsListener(this));
            AlertDialog.Builder builder4 = builder2
            .setNegativeButton("取消", updateTimeListener);
            this.dialog = builder4
            .create();
        }
        // Together these keep the dialog open on outside touches and the back key, so the only way
        // out is one of the two buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    private void startSettingsIntent() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    public static void openSettings(PermissionDialogActivity host) {
        host.startSettingsIntent();
    }

    public static AlertDialog getDialog(PermissionDialogActivity host) {
        return host.dialog;
    }

    @Override
    public void onCreate() {
        // Overrides the base onCreate without calling it, so the grey background and theme are
        // never applied and the window stays transparent behind the dialog.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.showPermissionDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            finishActivity();
        }
    }

}
