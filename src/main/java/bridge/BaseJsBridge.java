/*
 * Adds three page-to-host requests to the H5JsBridge commands, each handed to a WebPageHost inside
 * runOnActivity. The two-argument constructors take the host from the caller; the others build a
 * DefaultPageHost from the activity and an optional fragment. DefaultPageHost runs scripts in the
 * fragment's WebView when it is a WebViewFragment, otherwise in a BrowserActivity's WebView, and
 * leaves most requests empty.
 */
package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.AdInfo;
import app.jsbridge.H5JsBridge;
import app.report.WebPageHost;
import com.app.sdk.core.ui.web.WebViewFragment;
import torrarex.vfg4.wsuns1.jdsg4.popwindow.BrowserActivity;

/**
 * 以 "DRQFQ" 注册进网页的 JS 桥：H5JsBridge 的命令，加上页面对宿主的几项请求（经 WebPageHost 交给宿主）。
 * 宿主没有给 WebPageHost 时（BaseWebActivity、CommonWebFragment），脚本在宿主的网页里执行，返回作用于宿主 Activity。
 */
public class BaseJsBridge extends H5JsBridge {

    private final WebPageHost host;

    public BaseJsBridge(Activity activity, WebPageHost host) {
        super(activity, host);
        this.host = host;
    }

    public BaseJsBridge(Fragment fragment, WebPageHost host) {
        super(fragment, host);
        this.host = host;
    }

    public BaseJsBridge(Activity activity) {
        // With no fragment, scripts can only reach a BrowserActivity's WebView.
        this(activity, new DefaultPageHost(activity, null));
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        // The superclass is built from the fragment, while the default host keeps both objects for
        // script evaluation and back presses.
        this(fragment, new DefaultPageHost(activity, fragment));
    }

    @JavascriptInterface
    public void startBind(String fromJs) {
        // Called on the JavaScript thread; the lambda's activity argument is unused and the
        // request goes straight to host.
        runOnActivity(activity -> host.onStartBind(fromJs));
    }

    @JavascriptInterface
    public void hideSplash() {
        runOnActivity(activity -> host.onHideSplash());
    }

    @JavascriptInterface
    public void reload() {
        runOnActivity(activity -> host.onReload());
    }

    /** 宿主是 BrowserActivity 或 WebViewFragment 时的默认回调 */
    static class DefaultPageHost implements WebPageHost {
        private final Activity activity;
        private final Fragment fragment;

        DefaultPageHost(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        @Override
        public void evaluateJs(String script) {
            // Posted to the UI thread; the fragment is checked first, and nothing happens when
            // neither host has a WebView.
            activity.runOnUiThread(() -> {
                if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebView() != null) {
                    ((WebViewFragment) fragment).getWebView().loadUrl(script);
                } else if (activity instanceof BrowserActivity && ((BrowserActivity) activity).getWebView() != null) {
                    ((BrowserActivity) activity).getWebView().loadUrl(script);
                }
            });
        }

        @Override
        public void report(AdInfo ad) {
        }

        /** 页面注册了返回监听：这类宿主不拦截返回键 */
        @Override
        public void onClose() {
        }

        @Override
        public void onBackPressed() {
            // Back goes straight to the activity, which applies its own back handling.
            activity.onBackPressed();
        }

        @Override
        public void onReload() {
            // Reloads by script, so it goes through the same WebView lookup as evaluateJs.
            evaluateJs("javascript:window.location.reload()");
        }

        @Override
        public void onHideSplash() {
        }

        @Override
        public void onStartBind(String fromJs) {
        }

        @Override
        public void onBindWechat() {
        }
    }
}
