/*
 * Base class for a web tab. It adds the subclass bridge after the parent's bridges and posts
 * scripts to the WebView's own thread. onBack sets a flag when the page intercepts back. closePage
 * goes back in the page history if it can, and otherwise finishes the activity.
 */
package sdk.base.ui.fragment;

import ad.AdInfo;
import app.web2.CommonWebFragment;

/**
 * 可以发起微信绑定、显示网页要求的广告的网页标签。子类在 addJsInterface 里注册自己的 JS 桥。
 */
public abstract class WechatBindFragment extends CommonWebFragment {

    protected final Object lock = new Object();

    /** 网页注册了返回监听：返回键先交给网页 */
    private boolean backBlocked;

    public abstract void startBind(String fromJs);

    public abstract void showFeedAd(AdInfo ad);

    @Override
    public void addJsInterfaces() {
        // The parent's bridges are registered first, so bridges added in addJsInterface come after
        // the common ones.
        super.addJsInterfaces();
        addJsInterface();
    }

    /** 子类注册额外的 JS 桥 */
    public void addJsInterface() {
    }

    /** 在网页里执行 "javascript:..."（可从任意线程调用） */
    public void evaluateJs(String script) {
        if (getWebView() != null) {
            // post queues loadUrl on the view's UI thread, because WebView methods must run there;
            // this is why the method can be called from any thread.
            getWebView().post(() -> getWebView().loadUrl(script));
        }
    }

    public void reload() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public void onBack() {
        backBlocked = true;
    }

    /** 网页处理完返回：网页能后退就后退，否则关闭所在页面 */
    public void closePage() {
        // Without a WebView, or when there is no history left, the activity itself is finished, as
        // long as the fragment is still attached.
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
