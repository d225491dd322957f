/*
 * AppHelper.createMonitor's implementation keeps the listener from show, and its dismiss drops it.
 */
package app.ad.bridge;

import android.app.Activity;

/**
 * 弹窗：按广告类型与弹窗数据展示，按钮与关闭通过 CommandListener 回调。
 */
public interface PopupMonitor {
    void show(Activity activity, int adType, String data, CommandListener listener);

    void dismiss();

    interface CommandListener {
        void onButtonClick(String awards, String data);

        void onDialogClose();
    }
}
