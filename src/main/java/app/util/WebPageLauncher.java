/*
 * Opens the app's web pages and routed screens. Most openers build a relative path and may append
 * a query with the app version, channel and app id. They then call openWebPage, which prefixes
 * ApiUrls.getWebUrl for paths not starting with http and dispatches through AppHelper.callAction
 * with a type code and an optional JSON page config. The config is one map filled by putToolbar,
 * putStatusBar and putButtonInfo, each under its own key, then serialized with
 * QfqStringUtil.toJson. openPrivacyActivity and openRoute instead start an Activity directly and
 * carry the URL and config in intent extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.AdSdkManager;
import app.ads.AppHelper;
import route.PageRouteConfig;
import app.feed.ApiUrls;
import app.main.login.LoginSdkManager;
import app.web2.DeletePolicyActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * Stores the five flags as a nested map under buttonInfo and replaces any earlier buttonInfo
     * entry in toMap.
     */
    public static void putButtonInfo(Map<String, Object> toMap, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        toMap.put("buttonInfo", buttonInfoMap);
    }

    /**
     * With an activity class set, the URL, the config's toString and any tab name go into extras.
     * The page config's toString travels under the same ext_webView_pageconfig key that the JSON
     * config uses elsewhere. Without a class, the config goes to AppHelper.callAction with type 0,
     * and that branch requires context to be an Activity.
     */
    public static void openRoute(Context context, PageRouteConfig routeConfig) {
        if (routeConfig.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", routeConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", routeConfig.toString());
            // An empty or null tab name is left out of the bundle.
            if (!TextUtils.isEmpty(routeConfig.getTabName())) {
                bundle.putString("bottomTabName", routeConfig.getTabName());
            }
            Intent intent = new Intent(context, routeConfig.getActivityClass());
            intent.putExtras(bundle);
            // ActivityNavigator adds FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
            ActivityNavigator.startActivity(context, intent);
        } else {
            AppHelper.callAction(0, routeConfig.getUrl(), routeConfig.toString(), (Activity)context);
        }
    }

    // 隐私政策
    public static void openPrivacyActivity(Activity activity) {
        String url = "page/help/privacy_protocol";
        // Same privacy path and timed query as openPrivacyPolicy, but shown in
        // DeletePolicyActivity with a red titled toolbar instead of being dispatched through
        // AppHelper.
        url += buildTimedQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL starting with http, including https, is kept as is. Other paths get the web base
        // URL in front.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }

        Map<String, Object> toMap = new HashMap<>();
        putToolbar(toMap, "#ee4235", "隐私政策");
        putStatusBar(toMap, false);
        putButtonInfo(toMap, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The JSON config travels under ext_webView_pageconfig, the same extra key openRoute uses.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(toMap));
        intent.setClass(activity, DeletePolicyActivity.class);
        activity.startActivity(intent);
    }

    /**
     * type is passed unchanged to AppHelper.callAction. In this class, the privacy, protocol,
     * about and raise-home pages use 1, and every other caller uses 0. A null activity or an empty
     * URL does nothing.
     */
    public static void openWebPage(Activity activity, int type, String url, String toJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }

        AppHelper.callAction(type, url, toJson, activity);
    }

    /**
     * r carries the current millisecond time, so each call yields a distinct URL. Values are
     * concatenated without URL encoding, so a null channel or app id appears as the text null.
     */
    private static String buildTimedQuery(Context context) {
        long now = System.currentTimeMillis();
        String appVersion = AppInfoUtil.getVersionName(context);
        String channel = LoginSdkManager.getInstance().getSdkConfig().getChannel();
        String appId = LoginSdkManager.getInstance().getSdkConfig().getAppId();
        return "?r=" + now + "&_av=" + appVersion + "&_ch=" + channel + "&_appid=" + appId;
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol";
        url += buildTimedQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol";
        url += buildTimedQuery(activity);
        openWebPage(activity, 1, url, null);

    }

    public static void openAbout(Activity activity) {
        String url = "page/help/about";
        // 这个没有参数
        openWebPage(activity, 1, url, null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder builder = new StringBuilder(buildTimedQuery(activity));
        builder.append("&_component=");
        builder.append("5.7.4");
        builder.append("&_has_daemon=");
        // _has_daemon is 1 only when the class androidx.tool.kit.cp can be loaded; any loading
        // failure gives 0.
        try {
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
        } catch (Exception e) {
            builder.append("0");
        }
        // The mediation SDK version and the AdSdkManager device id follow the common query, also
        // without encoding.
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdSdkManager.getInstance().getDeviceId());
        // The base URL is already added here, so openWebPage prefixes it again only if that base
        // does not start with http.
        openWebPage(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + builder.toString(), null);
    }

    public static void openSpeedTest(Activity activity) {
        PageRouteConfig routeConfig = new PageRouteConfig();
        // The static base URL has https: rewritten to http: before speedtest is appended.
        // replaceAll takes a regex, but this pattern contains no special characters.
        openRoute(activity, routeConfig
                .setTitle("网络测速")
                .setUrl(ApiUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openProfile(Activity activity) {
        String url = "page/member/bind";

        Map<String, Object> toMap = new HashMap<>();
        putToolbar(toMap, "#ee4235", "个人资料");
        putStatusBar(toMap, false);
        putButtonInfo(toMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(toMap));

    }

    public static void openRaiseHome(Activity activity) {
        // Unlike the other paths here, this one starts with a slash, and it is prefixed with the
        // web base URL just the same.
        String url = "/raise/home";
        // 这个没有参数
        openWebPage(activity, 1, url, null);

    }

    public static void openPage(Activity activity, String url) {
        Map<String, Object> toMap = new HashMap<>();

        // Penetrable status bar, no toolbar entry, and a back button as the only control shown.
        putStatusBar(toMap, true);
        putButtonInfo(toMap, false, true, false, false, false);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(toMap));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> toMap = new HashMap<>();
        // A title that isStringEmpty reports empty is stored as an empty string.
        putToolbar(toMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);

        putStatusBar(toMap, false);
        putButtonInfo(toMap, true, true, true, false, false);

        openWebPage(activity, 0, url, QfqStringUtil.toJson(toMap));
    }

    // 提现，显示toolbar，标题是“提现”
    public static void openCashout(Activity activity) {
        // 提现页面
        String url = "page/account/cashout";
        // buildQuery leaves out the r timestamp, so the cashout URL is the same on every call.
        url += buildQuery(activity);

        Map<String, Object> toMap = new HashMap<>();
        putToolbar(toMap, "#ee4235", "提现");
        putStatusBar(toMap, false);
        putButtonInfo(toMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(toMap));
    }

    // 提现明细
    public static void openCashoutList(Activity activity) {
        String url = "page/account/cashoutlist";

        Map<String, Object> toMap = new HashMap<>();
        putToolbar(toMap, "#ee4235", "提现明细");
        putStatusBar(toMap, false);
        putButtonInfo(toMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(toMap));

    }

    /**
     * Same fields as buildTimedQuery without the r timestamp, also unencoded.
     */
    private static String buildQuery(Context context) {
        String appVersion = AppInfoUtil.getVersionName(context);
        String channel = LoginSdkManager.getInstance().getSdkConfig().getChannel();
        String appId = LoginSdkManager.getInstance().getSdkConfig().getAppId();
        return "?_av=" + appVersion + "&_ch=" + channel +
                "&_appid=" + appId;
    }

    /**
     * Replaces any earlier toolbar entry. The color string is stored exactly as given.
     */
    public static void putToolbar(Map<String, Object> toMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        toMap.put("toolbar", toolbarMap);
    }

    public static void openFeedback(Activity activity) {
        String url = "page/help/feedbacklist";
        Map<String, Object> toMap = new HashMap<>();
        // Uses a dark toolbar color, unlike the red used by the other titled pages.
        putToolbar(toMap, "#24262C", "联系客服");
        putStatusBar(toMap, false);
        putButtonInfo(toMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(toMap));

    }

    /**
     * Stored under the lowercase key statusbar, while the nested keys use camel case.
     */
    public static void putStatusBar(Map<String, Object> toMap, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);
        toMap.put("statusbar", statusBarMap);
    }
}
