/*
 * Static facade the SDK calls for app-level services. Account and device values come from
 * AdSdkManager. Config numbers come from its ad model and are 0 or null before a configuration
 * arrives. The remaining methods open pages, dialogs or share sheets on a given activity, or
 * report analytics. Most return early on a null activity, and nothing keeps state except the
 * PopupMonitor that createMonitor builds.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.function.IntConsumer;

import ad.mediation.ServiceLocator;
import ads.interstitial.SplashAdController;
import app.AdSdkManager;
import app.ad.bridge.DialogAd;
import app.ad.bridge.PopupMonitor;
import app.ads2.AdBase;
import app.apkdownload.ApkDownloadService;
import app.callback.PopupHelper;
import app.client.core.common.bean.AdConfigResponse;
import app.config.ConfigValues;
import app.feed.ApiUrls;
import app.sdk.main.popup.RewardResultActivity;
import app.util5.AdSelector;
import app.util5.AppUtils;
import client.common.core.BaseApplication;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.AdLaunchActivity;

/**
 * 广告 SDK 对应用层的静态入口：账号与配置读取、页面跳转、弹窗与事件上报。
 */
public class AppHelper {

    /**
     * Read on every call rather than cached, so each value tracks the most recent fetch.
     */
    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    public static String getAppVersion() {
        // Returns an empty string, not null, when no context exists.
        return context() == null ? "" : AppUtils.getAppVersionName(context());
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getPlatform() {
        return AdSdkManager.getInstance().getPlatformName();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getCachedToken();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Returns the same device id as getDeviceId.
     */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getMemberId() {
        // The user id, falling back to the stored one when no user bean is set.
        return AdSdkManager.getInstance().getUserId();
    }

    public static int getTurn() {
        return model() == null ? 0 : model().getTurn();
    }

    public static int getTurnValue() {
        return getTurn();
    }

    public static int getAdTurn() {
        return model() == null ? 0 : model().getAdTurn();
    }

    public static int getAdTurnValue() {
        return getAdTurn();
    }

    public static int getAdPopConfirm() {
        return model() == null ? 0 : model().getAdPopConfirm();
    }

    public static String getCsjId() {
        return model() == null ? null : model().getCsite();
    }

    /** 用户注册天数 */
    public static int getRemainDays() {
        return model() == null ? 0 : model().getDay();
    }

    /** 隐私政策地址（与 WebPageLauncher.openPrivacyActivity 相同的页面） */
    public static String getPrivacyUrl() {
        return ApiUrls.getWebUrl() + "page/help/privacy_protocol";
    }

    /** 该类广告本地累计的展示次数 */
    public static int convertInt(int adType) {
        return AdSelector.getSavedCount(adType);
    }

    public static boolean isFullScreen(Activity activity) {
        // Cutout insets exist only from API 28, so older devices return false; true only when a
        // display cutout is present.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        // Null until the decor view is attached, which also gives false.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /** 刘海区域顶部的安全高度 */
    public static int getWindowInset(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** 状态栏高度 */
    public static int getNavBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // Looks up the platform's status_bar_height dimension by name; a missing resource gives 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void openPage(Activity activity, boolean isTextDark, String bgColor, boolean isTransparent) {
        AppUtils.setStatusBarStyle(activity, isTextDark, bgColor, isTransparent);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        // extra is unused; a null activity or an empty package name gives false without a lookup.
        return activity != null && !TextUtils.isEmpty(packageName) && AppUtils.isPackageInstalled(activity, packageName);
    }

    /** type 0 站内网页（应用给的网页页面 getMainActivityClass2），其他用外部浏览器打开 */
    public static void callAction(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 0) {
            // The cast requires the application to be a BaseApplication.
            Intent intent = new Intent(activity, ((BaseApplication) activity.getApplication()).getMainActivityClass2());
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            activity.startActivity(intent);
            return;
        }
        try {
            // Any other type goes to the system VIEW handler; a failure to start, such as no
            // matching app, is dropped.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    public static void showShare(Activity activity, String url, String title, String desc, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // Without desc the text is just the url; otherwise desc, a space, then the url, so desc Hi
        // and url u give "Hi u".
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(desc) ? url : desc + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /** 提示安装推荐应用：确认后下载，按下的按钮回传给 callback */
    public static void reportEvent(Activity activity, ConfigValues values, IntConsumer callback) {
        if (activity == null || activity.isFinishing() || values == null) {
            return;
        }
        // The message comes from values.value and the download url from values.title.
        new AlertDialog.Builder(activity)
                .setMessage(values.value)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The download starts only on OK. Both buttons then pass which to callback,
                    // for example -1 for OK and -2 for cancel.
                    Intent intent = new Intent(activity, ApkDownloadService.class);
                    intent.putExtra("appurl", values.title);
                    activity.startService(intent);
                    if (callback != null) {
                        callback.accept(which);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callback != null) {
                        callback.accept(which);
                    }
                })
                .show();
    }

    public static void execute(AdBase task) {
        if (task != null) {
            // Posts release to the main thread, so it runs later even when execute is called on
            // the main thread.
            new Handler(Looper.getMainLooper()).post(task::release);
        }
    }

    /** 打开插屏广告页（AdLaunchActivity 展示后自行关闭） */
    public static void startPage(Activity activity, int adType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdLaunchActivity.class);
        intent.putExtra("", adType);
        intent.putExtra("", adCode);
        activity.startActivity(intent);
    }

    /** 弹窗：以 RewardDialogBuilder 生成的数据打开奖励结果页，结果经 PopupHelper 回传 */
    public static PopupMonitor createMonitor() {
        return new PopupMonitor() {
            private CommandListener current;

            @Override
            public void show(Activity activity, int adType, String data, CommandListener listener) {
                // A second show on the same monitor replaces this listener, so results from the
                // first popup reach the new one.
                current = listener;
                // A unique key per show, from the monitor's identity and a nanosecond clock, so
                // separate popups never share a registration.
                String from = "popup_" + System.identityHashCode(this) + "_" + System.nanoTime();
                PopupHelper.register(from, event -> {
                    CommandListener listener1 = current;
                    if (listener1 == null) {
                        return;
                    }
                    // An empty event is treated as closing the popup without pressing a button.
                    if (TextUtils.isEmpty(event)) {
                        listener1.onDialogClose();
                    } else {
                        String awards = null;
                        try {
                            // Malformed data leaves awards null; a missing rewardCount gives an
                            // empty string.
                            awards = new JSONObject(data).optString("rewardCount");
                        } catch (Exception ignored) {
                        }
                        listener1.onButtonClick(awards, event);
                    }
                });
                Intent intent = new Intent(activity, RewardResultActivity.class);
                intent.putExtra("ext_popwindow_model", data);
                intent.putExtra("ext_popwindow_from", from);
                activity.startActivity(intent);
            }

            /** 之后的弹窗结果不再回调 */
            @Override
            public void dismiss() {
                current = null;
            }
        };
    }

    public static DialogAd getDialogAd() {
        // Builds a new controller on each call, so dialogs share nothing.
        return new SplashAdController();
    }

    /** 弹窗领取的奖励记为用户属性 */
    public static void setUserTag(String awards) {
        if (!TextUtils.isEmpty(awards)) {
            // Null or empty awards set nothing.
            SensorsDataAPI.sharedInstance().profileSet("awards", awards);
        }
    }

    /** SDK 业务事件走神策上报 */
    public static void reportCode(String businessName, String eventCode, String eventAction, String eventLabel, String eventValue, String json) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("business", businessName);
            properties.put("action", eventAction);
            properties.put("label", eventLabel);
            properties.put("value", eventValue);
            // data is added only when json is non-empty, and it is stored as a string, not parsed.
            if (!TextUtils.isEmpty(json)) {
                properties.put("data", json);
            }
        } catch (Exception ignored) {
        }
        // Sent even if building the properties failed partway, carrying whatever keys were added.
        SensorsHelper.trackWithProperties(eventCode, properties);
    }
}
