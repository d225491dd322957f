/*
 * Exposes native operations to page JavaScript in a WebView: opening pages and tabs, preloading
 * and showing ads, reporting device data, binding login platforms and logging out. Calls arrive
 * through @JavascriptInterface methods, and those that touch the UI are wrapped in runOnActivity
 * so they run on the activity's UI thread only while it is alive. The bridge is built from either
 * an Activity or a Fragment, and getContext, getActivity, startActivity and isActivityInvalid
 * prefer the fragment whenever one is held. Results go back to the page through the WebPageHost,
 * which evaluates JavaScript callbacks such as afterBindAuthPlatform and receives ad reports and
 * back-press events.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.client.core.common.bean.AdConfigResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import ad.AdInfo;
import app.ads.AdPosition;
import app.alipay.auth.AuthProviderRouter;
import u3dbd.AuthProvider;
import app.bridge.BaseJsBridge;
import app.config.SdkConfig;
import app.feed.UserCenter;
import app.ads.AppHelper;
import rating.RatingManager;
import app.report.WebPageHost;
import app.tools.BridgeLog;
import app.device.info.UmengHelper;
import app.util.AdCacheUtil;
import share.wechat.WXApiFactory;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.helper.AdLoaderHelper;
import sdk.open.core.info.InfoActivity;
import app.permission.ui.PermissionActivity;
import app.main.login.LoginSdkManager;

public abstract class H5JsBridge extends BaseJsBridge {

    /**
     * Set once by either constructor; the empty-platform path of bindAuthPlatform, onBindResult
     * and both ad report paths call it directly, so callers must pass a non-null host.
     */
    private WebPageHost host;

    /**
     * 微信登录参数类型
     */
    public final String wechatPlatform = "wechat";

    /**
     * 支付宝登录参数类型
     */
    public final String alipayPlatform = "alipay";

    /**
     * 微信小程序登录类型
     */
    public final String xcxPlatform = "xcx";

    /**
     * Activity-hosted form; the helpers below take their activity branch whenever the fragment
     * reference yields null.
     */
    public H5JsBridge(Activity activity, WebPageHost host) {
        super(activity);
        this.host = host;
    }

    /**
     * The fragment's current activity is captured here, so the fragment should already be attached
     * when the bridge is built.
     */
    public H5JsBridge(Fragment fragment, WebPageHost host) {
        super(fragment.getActivity(), fragment);
        this.host = host;
    }


    /**
     * Type 0 opens the built-in web page with the default ad position; any other type, e.g. 3,
     * goes to AppHelper.callAction on the UI thread with whichever activity is alive at that
     * moment.
     */
    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int type, String title, String url) {
        if (isActivityInvalid()) {
            return;
        }
        if (type == 0) {
            openInnerWebPage(title, url, AdPosition.DEFAULT);
        } else {
            runOnActivity((activity) -> {
                openWebPage(type, title, url, activity);
            });
        }
    }

    private void openWebPage(int type, String title, String url, Activity activity) {
        AppHelper.callAction(type, url, null, activity);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // JavaScript passes (url, title) but openInnerWebPage takes title first, hence the swapped
        // order.
        openInnerWebPage(title, url, AdPosition.DEFAULT);
    }

    /**
     * The map argument is ignored; the page id is routed exactly like a tab switch.
     */
    @JavascriptInterface
    public void openActivity(String pagerId, String map) {
        switchTab(pagerId);
    }


    /**
     * 跳转Tab
     */
    @Override
    @JavascriptInterface
    public void switchTab(String pageCode) {
        // Routed on the UI thread because openTabPage may start activities.
        runOnActivity((activity) -> {
            openTabPage(pageCode, activity);
        });
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity tmpActivity = null;
        if (activityRef != null) {
            tmpActivity = activityRef.get();
        }
        Activity finalActivity = tmpActivity;
        if (finalActivity != null && callback != null) {
            finalActivity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && callback != null) {
                    callback.onActivity(finalActivity);
                }
            });
        }
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPosId, String fullScreenPosId) {
        // Warms the video and full-screen caches in one call, using the two position ids in that
        // order.
        AdCacheUtil.preloadVideo(getActivity(), videoPosId);
        AdCacheUtil.preloadFullScreen(getActivity(), fullScreenPosId);
    }

    @JavascriptInterface
    public void cacheVideo(String posId) {
        AdCacheUtil.preloadVideo(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posId) {
        AdCacheUtil.preloadFullScreen(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheInteraction(String posId) {
        AdCacheUtil.preloadInteraction(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFeed(String posid) {
        AdCacheUtil.preloadFeed(getActivity(), posid);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the activity directly instead of going through runOnActivity, so the value is
        // returned synchronously to the page.
        return AppHelper.getWindowInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getRemainDays();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string rather than null when no ad config is loaded, so the page always
        // receives a string.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel == null) {
            return "";
        }
        return configModel.getPlatform_str();
    }

    /**
     * Holds the JSON built by the first getDeviceInfo call; once it is non-empty it is returned
     * unchanged, so later changes such as screen size after rotation are not reflected.
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        //屏幕高度
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppHelper.getWindowInset(activityRef.get()));
        map.put("isNotch", AppHelper.isFullScreen(activityRef.get()));
        map.put("debug", LoginSdkManager.getInstance().getSdkConfig().isDebug());
        // Three channel values from different sources (SDK config, AppHelper, Umeng) are sent side
        // by side so the page can compare them.
        map.put("channel", LoginSdkManager.getInstance().getSdkConfig().getChannel());
        map.put("reallyChannel", AppHelper.getChannel());
        map.put("umengChannel", UmengHelper.getChannel(getContext()));
        map.put("checkedPrivacyChannel", LoginSdkManager.getInstance().getSdkConfig().isPrivacyChecked());
        // The assignment fills the cache and supplies the return value in one step.
        return deviceInfoCache = QfqStringUtil.toJson(map);
    }


    /**
     * H5注册返回事件
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards to host.onClose through registerBackListener.
        runOnActivity(this::registerBackListener);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::onBackPressedCallback);
    }

    /**
     * 绑定微信
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Same as bindWechatV2 without params: always WeChat with a null app id.
        runOnActivity(this::bindWechatPlatform);
    }

    /**
     * 绑定授权平台，默认微信
     *
     * @param params 传入json参数
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        // Params are JSON such as {"platform":"alipay"}; parsing happens on the UI thread inside
        // bindWechatFromJson.
        runOnActivity((it) -> bindWechatFromJson(params, it));
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String appId) {
        // An empty platform reports failure to the page as afterBindAuthPlatform("0", message) and
        // stops before any dispatch.
        if (TextUtils.isEmpty(platform)) {
            host.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"" + "不支持平台" + "\")");
            return;
        }
        if (host != null) {
            // The app id, which is null from both internal callers, is stored on the host before
            // dispatch.
            host.setExtra(appId);
        }
        // The platform fields are constant String variables, so they can serve as case labels; an
        // unknown platform matches no case and nothing is reported back to the page.
        switch (platform) {
            case wechatPlatform:
                // Only the Alipay branch passes onBindResult; the WeChat and mini program branches
                // give this method no result callback.
                bindWechatAuth(activity);
                break;
            case alipayPlatform:
                //加载支付宝登录
                requestAlipayAuth(activity, this::onBindResult);
                break;
            case xcxPlatform:
                openMiniProgram(activity);
                break;
        }
    }


    /**
     * Falls back to WeChat when the text is not valid JSON or lacks "platform". For example, "{}"
     * yields the optString default "wechat", while {"platform":"xcx"} opens the mini program.
     */
    private void bindWechatFromJson(String params, Activity activity) {
        JSONObject object = null;
        try {
            object = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        bindAuthPlatform(activity, object != null ? object.optString("platform", wechatPlatform) : wechatPlatform, null);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity((activity) -> {
            RatingManager.getInstance().showUpdate(activity, true);
        });
    }

    @JavascriptInterface
    public void loadIntAd(String adId, String pageId, String itemId) {
        if (isActivityInvalid()) {
            return;
        }
        // adId must parse as an int, or Integer.valueOf throws NumberFormatException. itemId
        // becomes true only for "true" in any letter case; any other text or null gives false.
        AdLoaderHelper.loadInteractionAdWithCallback(getActivity(), Integer.valueOf(adId), pageId, Boolean.valueOf(itemId));
    }

    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityInvalid()) {
            return;
        }

        // true is always passed to updateAdConfig; the call is skipped when the activity is gone.
        AdLoaderHelper.updateAdConfig(getActivity(), adId, true);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdInfo adPositionItem = QfqStringUtil.fromJson(json, AdInfo.class);
        // Both adId and posId must be non-empty after parsing, otherwise the request is dropped
        // before it reaches the UI thread.
        if (adPositionItem == null || TextUtils.isEmpty(adPositionItem.adId) || TextUtils.isEmpty(adPositionItem.posId)) {
            return;
        }
        runOnActivity((it) -> loadAdvert(adPositionItem, it));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity((it) -> showAdvertInPos(json, it));
    }

    /**
     * 退出
     */
    @JavascriptInterface
    public void logout(String kill) {
        if (isActivityInvalid()) {
            return;
        }
        // Only the exact string "1" requests kill; "true" or null pass false.
        LoginSdkManager.getInstance().logout(getActivity(), "1".equals(kill));
    }

    //region 具体实现

    private void openTabPage(String pageCode, Activity activity) {
        // Any exception during routing is swallowed, so a bad code leaves the page unchanged with
        // no error.
        try {
            if (TextUtils.isEmpty(pageCode)) {
                return;
            }
            String name = pageCode;
            // Codes ending in "Activity" are compared in Base64 form against the encoded labels,
            // and other codes are compared as given; e.g. "qfqInfo" opens InfoActivity directly.
            if (pageCode.endsWith("Activity")) {
                name = Base64Utils.encode(pageCode.getBytes());
            }
            switch (name) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), InfoActivity.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "egfxgr6":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched codes, including encoded ones, are passed on in their original
                    // form, not as the encoded name.
                    BottomTabManager.getInstance().putValue(pageCode);
            }
        } catch (Exception e) {

        }

    }


    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    private void bindWechatAuth(Activity activity) {
        // The app id is looked up from the login SDK for this activity.
        WXApiFactory.login(activity, LoginSdkManager.getInstance().getWeChatAppId(activity));

    }

    public void openMiniProgram(Activity activity) {
        BridgeLog.print("打开微信小程序中");

        String wxAppid = LoginSdkManager.getInstance().getWeChatAppId(activity);

        try {
            // The account id is URL-encoded as UTF-8 before it is appended as the _token query
            // value, so characters like & or = cannot break the path. UTF-8 is always supported,
            // so the catch is not expected to run.
            WXApiFactory.launchMiniProgram(activity,
                    wxAppid,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenter.getInstance().getAccountId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void showAdvertInPos(String json, Activity activity) {
        AdInfo adPositionItem = null;
        // Accepts either a JSON object or a bare position id; e.g. "123" does not start with "{",
        // so a new AdInfo with posId "123" is reported.
        if (json.trim().startsWith("{")) {
            adPositionItem = QfqStringUtil.fromJson(json, AdInfo.class);
        }
        if (adPositionItem == null) {
            adPositionItem = new AdInfo();
            adPositionItem.posId = json;
        }
        // Marks the report as coming from the page.
        adPositionItem.fromJs = true;
        host.report(adPositionItem);
    }


    private void registerBackListener(Activity activity) {
        if (host != null) {
            host.onClose();
        }
    }

    private void onBackPressedCallback(Activity activity) {
        if (host != null) {
            host.onBackPressed();
        }
    }

    private void onBindResult(boolean success, String msg) {
        // Success maps to "1", failure to "0".
        String resultCode = (success ? "1" : "0");
        String toastInfo = success + "   " + msg;
        //绑定微信或者支付宝
        handleLoginStatus(success);
        // JSONObject.quote wraps msg in double quotes and escapes it for a JS string literal. A
        // null msg becomes the text "null" through String.valueOf, giving
        // afterBindAuthPlatform("0","null").
        host.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", resultCode, JSONObject.quote(String.valueOf(msg))));
    }


    private void handleLoginStatus(boolean success) {
        // Only a successful bind with a navigator present sets state 1 and refreshes user info; a
        // failure changes nothing.
        if (success && UserCenter.getInstance().getNavigator() != null) {
            UserCenter.getInstance().getNavigator().state = 1;
            LoginSdkManager.getInstance().getUserInfo(getContext());
        }
    }

    private void requestAlipayAuth(Activity activity, AuthProvider.AuthCallback callback) {
        SdkConfig config = LoginSdkManager.getInstance().getSdkConfig();
        // The result arrives through the given callback, which for binding is onBindResult.
        AuthProviderRouter.getInstance().authorizeOpenAuth(activity, config.getPlatformCode(), 2, callback);

    }

    private void loadAdvert(AdInfo adPositionItem, Activity activity) {
        host.report(adPositionItem);
    }
    //endregion

    /**
     * 回调兼容Fragment
     */
    public Context getContext() {
        // Prefers the fragment's context; without a fragment it returns the application context
        // rather than the activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * 回调兼容Fragment
     */
    public Activity getActivity() {
        // The fragment's activity can be null once the fragment is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }


    /**
     * 回调兼容Fragment
     */
    public void startActivity(Intent intent) {

        // Does nothing when neither reference yields an object.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * With a fragment, invalid means detached, without an activity, or with its activity destroyed
     * or finishing; otherwise the activity itself is checked for null, finishing or destroyed.
     */
    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }
}
