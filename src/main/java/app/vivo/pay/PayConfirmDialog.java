/*
 * Asks the user to allow a payment that needs a separate service app, and reports failures to
 * PaymentService as string result codes. onCreate shows a dialog that ignores touches outside it
 * and finishes the host screen whenever it is dismissed; its two buttons are handled by listener
 * objects that are given this instance. launchPlugin starts that app with the supplied params as
 * extras, and the static accessors expose the instance's fields to code outside it.
 */
package app.vivo.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceInfoHelper;
import realname.ProcessManager;
import sdk.union.PaymentService;
import vivo.fake.permission.BaseFakeActivity;

/**
 * 支付确认框（26）：支付要用 vivo 服务 App。确定时版本够新就拉起它，不够新按 -6 失败；
 * 取消按 -3（未登录）或 -4（已登录）失败。框关闭后结束宿主界面。
 */
public class PayConfirmDialog extends BaseFakeActivity {
    public AlertDialog handler;
    private final int requiredVersion;

    public PayConfirmDialog(Activity activity, Map data) {
        super(activity, data);
        // The version threshold arrives as a string in data and is converted, with 0 passed as the
        // fallback value.
        requiredVersion = DeviceInfoHelper.stringToInt((String) data.get("requiredVersion"), 0);
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("支付需要使用vivo服务安全插件")
                .setPositiveButton("确定", new ConfirmClickListener2(this))
                .setNegativeButton("取消", new ConfirmClickListener(this))
                .create();
        handler.setCanceledOnTouchOutside(false);
        // Dismissal by either button or by the back key ends the host activity.
        handler.setOnDismissListener(d -> finishActivity());
        handler.show();
    }

    /**
     * A success is reported through notifySuccess; otherwise the numeric code is sent as text, so
     * -4 becomes "-4".
     */
    public void result(boolean success, int code) {
        if (success) {
            PaymentService.getInstance().notifySuccess(null, false);
        } else {
            PaymentService.getInstance().notifyResult(null, String.valueOf(code), false);
        }
    }

    public boolean login() {
        // Logged in means ProcessManager holds a user for the client package.
        return ProcessManager.getInstance().getUser(clientPkg) != null;
    }

    public Context context() { return activity; }
    public Context source() { return activity; }
    public int type() { return 1; }
    public int variant() { return 1; }
    public String param() { return clientPkg; }
    public String error() { return clientPkg; }

    public static Context getContext(PayConfirmDialog dialog) { return dialog.activity; }
    public static Activity getActivity(PayConfirmDialog dialog) { return dialog.activity; }
    public static int getRequiredVersion(PayConfirmDialog dialog) { return dialog.requiredVersion; }
    public static int getPageId(PayConfirmDialog dialog) { return 1; }
    public static String getChannel(PayConfirmDialog dialog) { return dialog.clientPkg; }
    public static AlertDialog getDialog(PayConfirmDialog dialog) { return dialog.handler; }

    public static void setPluginUpdate(PayConfirmDialog dialog, boolean update, int code) {
        // The update flag is not read; this always reports failure with the given code.
        dialog.result(false, code);
    }

    public static Map<String, String> buildLaunchParams(PayConfirmDialog dialog) {
        // Copies params so the caller can add or change entries without touching the dialog's own
        // map.
        return new HashMap<String, String>(dialog.params);
    }

    public static void launchPlugin(PayConfirmDialog dialog, Map<String, String> params) {
        Intent intent = dialog.activity.getPackageManager().getLaunchIntentForPackage("com.vivo.sdkplugin");
        // getLaunchIntentForPackage returns null when the app is not installed or has no
        // launchable activity; that case fails with -6 and starts nothing.
        if (intent == null) {
            dialog.result(false, -6);
            return;
        }
        // Every param becomes a string extra on the launch intent.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        dialog.activity.startActivity(intent);
    }
}
