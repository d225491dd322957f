/*
 * Base for JavaScript bridges exposed to a web page. It keeps the host Activity and optional
 * Fragment through weak references, and leaves the page-callable commands and runOnActivity to
 * subclasses. openInnerWebPage is built on runOnActivity.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.AdPosition;
import app.util.WebPageLauncher;

/**
 * 网页 JS 桥的基类：持有宿主页面（Activity，可能还有 Fragment）的弱引用，声明页面调用的基本命令。
 */
public abstract class BaseJsBridge {

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    /**
     * Weak references keep a bridge held by the WebView from pinning a closed page in memory;
     * get() may therefore return null.
     */
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // With the one-argument constructor, this reference wraps null.
        fragmentRef = new WeakReference<>(fragment);
    }

    /** type 0 站内网页，其他交给 AppHelper.callAction */
    @JavascriptInterface
    public abstract void openWebModuleWithType(int type, String title, String url);

    @JavascriptInterface
    public abstract void openInnerWeb(String url, String title);

    @JavascriptInterface
    public abstract void switchTab(String pageCode);

    /** 在宿主 Activity 的主线程上执行（宿主已关闭时不执行） */
    public abstract void runOnActivity(ActivityCallback callback);

    /** 站内打开带标题的网页 */
    public void openInnerWebPage(String title, String url, AdPosition position) {
        // position is not used, and url and title switch order when they are passed to the
        // launcher.
        runOnActivity(activity -> WebPageLauncher.openTitledPage(activity, url, title));
    }
}
