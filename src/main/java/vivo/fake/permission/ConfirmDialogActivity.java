/*
 * Builds an alert whose message comes from the params map's "message" entry, with a listener
 * object for each of its two buttons. Touching outside does not close it, and once it closes by
 * any route the host activity is finished.
 */
package vivo.fake.permission;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * 提示确认框（1000）：“去设置”打开本应用的系统设置页，“取消”关闭；框关闭后结束宿主界面。
 */
public class ConfirmDialogActivity extends BaseFakeActivity {
    private AlertDialog dialog;

    public ConfirmDialogActivity(Activity activity, Map data) {
        super(activity, data);
    }

    /**
     * Static accessor for the private dialog field. It returns null until onCreate has built the
     * dialog.
     */
    public static AlertDialog getDialog(ConfirmDialogActivity host) {
        return host.dialog;
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The message is cast from params, so a non-String "message" value throws
        // ClassCastException, while a missing entry shows no message.
        dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage((String) params.get("message"))
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new CloseDialogListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        // Button clicks and a back-press cancel both end in dismissal, so this single listener
        // finishes the host for every exit path.
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }
}
