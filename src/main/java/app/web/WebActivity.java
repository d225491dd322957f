/*
 * Shows a login or payment web page inside the host Activity given to the constructor. It builds a
 * WebView with error text and a progress bar, loads the URL from params, and exposes AppJsBridge
 * to page script only when that URL passes isOfficialUrl. Each bridge call rechecks trustedUrl,
 * which loadUrl and PageClient update as navigation moves on, so script from a page outside the
 * allowed hosts has no effect. Static accessors let the separate client, listener and task classes
 * reach private state. On destroy, pageType decides whether to report login or finish payment, and
 * then the WebView is torn down.
 */
package app.web;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceInfoHelper;
import app.device.info.DisplayUtils;
import app.util2.UrlParams;

import realname.AntiAddictionManager;

import realname.UserInfo;

import sdk.union.ActivityTracker;
import app.vivo.pay.UnionPrefs;

import app.vivo.pay.UnionWorker;

import app.pay.PayManager;

import vivo.fake.permission.BaseFakeActivity;

public class WebActivity extends BaseFakeActivity {

    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;

    /**
     * volatile because bridge methods read it on the WebView's JavaScript thread while PageClient
     * writes it on the UI thread.
     */
    private volatile String trustedUrl; // last url that passed the domain check
    private String currentUrl; // native url(lastest url)
    /**
     * Set by the login callback so that handlePageType, run from onDestroy, skips its own login
     * report with code 1.
     */
    private boolean closing;
    private boolean clearHistoryPending; // clear history on the next history update

    /**
     * Stays -1 unless params give a number; only 0 and 1 select a branch in handlePageType.
     */
    private int pageType = -1;
    /**
     * When true, a back press on the first page, with no history left, kills the process.
     */
    private boolean forceKillGame = false;


    public WebActivity(Activity activity, Map params) {
        super(activity, params);
    }

    /**
     * Like the other setters here, returns its argument so a caller can use the assignment as an
     * expression.
     */
    public static boolean setClearHistoryPending(WebActivity webActivity, boolean pending) {
        webActivity.clearHistoryPending = pending;
        return pending;
    }

    public static boolean isClearHistoryPending(WebActivity webActivity) {
        return webActivity.clearHistoryPending;
    }

    /**
     * getActivity, getHostActivity, getOwnerActivity, getContextActivity, getWindowActivity,
     * getPayActivity and getTargetActivity all return the same host activity field.
     */
    public static Activity getActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static String setTrustedUrl(WebActivity webActivity, String url) {
        webActivity.trustedUrl = url;
        return url;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setClosing(WebActivity webActivity, boolean closing) {
        webActivity.closing = closing;
        return closing;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getWindowActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Gives inner and helper classes access to the private isOfficialUrl.
     */
    public static boolean checkOfficialUrl(WebActivity webActivity, String url) {
        return webActivity.isOfficialUrl(url);
    }

    public static Activity getPayActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getTargetActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getTrustedUrl(WebActivity webActivity) {
        return webActivity.trustedUrl;
    }


    @Override
    public void onCreate() {
        // The no-title request that follows must come before setContentView, which initViews
        // calls, or Android throws.
        super.onCreate();

        // 隐藏标题栏
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 创建视图
        initViews();
        // 配置Web设置
        configureWebSettings();

        // 处理参数
        parsePageType((String) params.get("pageType"));
        // loadUrl needs the WebView and clients set up above, so it must come after initViews and
        // configureWebSettings.
        loadUrl((String) params.get("webUrl"));

        // forceKillGame changes only when the param is present; any text other than "true",
        // ignoring case, parses to false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    @Override
    public void onDestroy() {
        // 根据页面类型上报登录完成或恢复支付
        handlePageType();

        // The null check makes a second onDestroy harmless. handlePageType has already run above
        // while the WebView and flags were still in place.
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        super.onDestroy();
    }


    private void initViews() {
        // ADJUST_RESIZE shrinks the layout when the keyboard opens, so page input fields stay
        // reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout layout = new RelativeLayout(activity);

        // web view
        webView = new WebView(activity);
        layout.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        // error
        errorView = new TextView(activity);
        // The error text fills the layout on a white background, so once visible it covers the
        // WebView. It starts GONE and PageClient shows it on a main-frame error.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, params);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);

        // reloader
        webView.setOnTouchListener(new ReloadTouchListener(this));

        // progress
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // A 2dp horizontal bar at the top of the layout, added last so it draws over the WebView.
        layout.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dipToPx(activity, 2.0F)));

        activity.setContentView(layout);
    }

    private void configureWebSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // This mode is replaced by the LOAD_NO_CACHE call below, which is the one in effect.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 优先使用缓存
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        settings.setAppCacheEnabled(true); // 开启 application Caches 功能
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 最终不使用缓存

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that older WebView versions register on their own, so page script
        // cannot reach them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // The page client keeps trustedUrl current after this point; the bridge itself is only
        // added in loadUrl.
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }



    private void parsePageType(String pt) {
        try {
            if (!TextUtils.isEmpty(pt)) {
                // A non-number such as "abc" throws NumberFormatException, which is caught and
                // leaves pageType at -1.
                pageType = Integer.valueOf(pt);
            }
        } catch (NumberFormatException e) {
            l.ḑ("WebActivity", e.toString());
        }
    }



    private boolean isOfficialUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!URLUtil.isHttpsUrl(url)) {
            return false;
        }

        String[] ss = new String[]{".vendor.cn.example", ".vendor.example"};

        // 解析url的host
        Uri uri = Uri.parse(url);
        // Text before an @ can make a URL look as if it points at an allowed host, so any user
        // info is refused outright.
        String userInfo = uri.getUserInfo();
        if (userInfo != null) {
            return false;
        }

        String host = uri.getHost();
        l.₥("WebActivity", "[+]real url host is: " + host);

        // A backslash in the host is refused because browsers may read it as a path separator and
        // reach a host other than the one Uri.parse returned.
        if (!host.contains("\\")) {
            for (String domain : ss) {
                if (host.endsWith(domain)) {
                    return true;
                }
            }
        }

        return false;
    }



    /**
     * Called from onDestroy. For pageType 1, a payment still in progress is finished with the host
     * activity. For pageType 0, login code 1 is reported unless the login callback already set
     * closing. Other values do nothing.
     */
    private void handlePageType() {
        if (pageType == 1) {
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        } else if (pageType == 0) {
            if (!closing) {
                ActivityTracker.getInstance().onLoginResult(1, null, -1);
            }
        }
    }

    /**
     * 确保webview有url才启用
     * @param url
     */
    public void loadUrl(String url) {
        // An empty URL changes nothing. An allowed URL gets the bridge registered before the load,
        // so the page finds AppWebClient. A disallowed URL has the bridge removed and is not
        // loaded.
        if (!TextUtils.isEmpty(url)) {
            if (isOfficialUrl(url)) {
                if (webView != null) {
                    AppJsBridge bridge = new AppJsBridge();
                    webView.addJavascriptInterface(bridge, "AppWebClient");
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("from", "native");
                    // The tagged URL is kept as currentUrl for later cookie syncs and is set as
                    // trustedUrl, so bridge calls pass the check before the first onPageStarted.
                    currentUrl = UrlParams.appendParams(url, params);
                    // Cookies are synced before loadUrl so that the first request already carries
                    // them.
                    CookieHelpers.syncDeviceCookies(activity, currentUrl);
                    trustedUrl = currentUrl;
                    webView.loadUrl(currentUrl);
                }
            } else {
                // 如果非官方域名页面，禁用JS接口
                if (webView != null) {
                    webView.removeJavascriptInterface("AppWebClient");
                }
            }
        }
    }

    @Override
    public void finishWithOrientation() {
        // Any exception from reading or changing the orientation is caught, so finishing goes on.
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.㔛("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public boolean isTransparent() {
        // Back steps through WebView history and reports true while it can. Only on the first page
        // does forceKillGame end the process; otherwise the base result is returned.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        if (forceKillGame) {
            DeviceInfoHelper.killCurrentProcess();
        }

        return super.isTransparent();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grandResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grandResults);

        if (requestCode == 9527 && grandResults.length > 0) {
            int result = grandResults[0];
        }
    }

    /**
     * Exposed to page script as AppWebClient. Its methods run on a WebView background thread, not
     * the UI thread, so WebView work is posted to webView. Every method except close first checks
     * trustedUrl with isOfficialUrl and quietly returns when it fails; getFingerCode returns null.
     */
    public class AppJsBridge {

        // 外部页面实例，供投递的任务使用
        final WebActivity outer = WebActivity.this;

        @JavascriptInterface
        public void onPayResult(int code, String msg, String orderId) {
            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            PayManager.getInstance().onPayResult(code, msg, orderId);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String token) {
            l.ḑ("WebActivity", "onVivoAccountLogin");

            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            // 标识正在关闭
            setClosing(WebActivity.this, true);

            // Both the cookie value and the user info are derived from the token the page
            // supplies.
            String cookie2 = CookieHelpers.getCookie2(token);

            UserInfo userInfo = CookieHelpers.getUserInfo(token);
            ActivityTracker.getInstance().setLoginCallback(userInfo);

            // closing is already set at this point, so the finish inside LoginRunnable leads to an
            // onDestroy that skips the second login report. The cookie sync runs separately on
            // UnionWorker.
            webView.post(new LoginRunnable(this, userInfo, token));
            UnionWorker.execute(new CookieSyncTask(this, userInfo, cookie2));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int status) {
            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            // Only status 1 acts: cookies are cleared, with clearAllCookie repeating the domain
            // check, and the device cookies are synced again for currentUrl.
            if (status == 1) {
                clearAllCookie();
                if (webView != null) {
                    // sync android cookie
                    CookieHelpers.syncDeviceCookies(getOwnerActivity(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void close() {
            // Unlike the other bridge methods, close runs without the trustedUrl check.
            finishActivity();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.㔛("CookieShareManager", "clearAllCookie!!!");

            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            CookieHelpers.clearAllCookies();
        }

        @JavascriptInterface
        public void clearHistory(int op) {
            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            // op 0 clears at once, posted to the UI thread as WebView requires. Any other op sets
            // the flag, so PageClient clears on the next history update, after the next page has
            // been recorded.
            if (op == 0) {
                if (WebActivity.getWebView(WebActivity.this) != null) {
                    WebActivity.getWebView(WebActivity.this).post(new ClearHistoryTask(this));
                }
            } else {
                // 标识需要clear history
                WebActivity.setClearHistoryPending(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public String getFingerCode() {
            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return null;
            }

            return UnionPrefs.getInstance(activity).getFingerOuterCode();
        }

        @JavascriptInterface
        public void doAntiAddiction(String productName, boolean isLandscape) {
            l.ḑ("WebActivity", "doAntiAddiction");

            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            AntiAddictionManager.getInstance().initialize(getContextActivity(WebActivity.this).getApplicationContext(), productName, isLandscape);
        }

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            l.₥("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            // cpt and t are not passed on; the call resumes payment with the host activity
            // whatever their values.
            PayManager.getInstance().onResume(getPayActivity(WebActivity.this));
        }

        @JavascriptInterface
        public void addAccountSecretParam(String response) {
            // 校验domain
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            // The raw response string from the page goes straight to CookieHelpers for the account
            // cookie sync.
            CookieHelpers.syncAccountCookies(getActivity(WebActivity.this), response);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkOfficialUrl(WebActivity.this, WebActivity.this.trustedUrl)) {
                return;
            }

            // Kills the process at once, unlike the forceKillGame field, which waits for a back
            // press on the first page.
            DeviceInfoHelper.killCurrentProcess();
        }
    }

    
}
