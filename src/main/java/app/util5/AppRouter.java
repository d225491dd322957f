/*
 * Thin forwarders: the pop-confirm switch is on for any nonzero AppHelper value, the model id is
 * the SDK's app id, and opening a page is handed to WebPageLauncher.
 */
package app.util5;

import android.app.Activity;

import app.AdSdkManager;
import app.ads.AppHelper;
import app.util.WebPageLauncher;

/**
 * 应用内跳转与下载确认开关
 */
public class AppRouter {

    //下载类广告是否需要弹窗确认
    public static boolean isPopConfirmEnabled() {
        return AppHelper.getAdPopConfirm() != 0;
    }

    //来源应用id
    public static String getModelId() {
        return AdSdkManager.getInstance().getAppId();
    }

    //打开页面
    public static void openPage(Activity activity, String target) {
        WebPageLauncher.openPage(activity, target);
    }
}
