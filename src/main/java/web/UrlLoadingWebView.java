package web;

/**
 * 可由原生代码加载网址的网页视图（RefreshWebView、RefreshWebView2）。
 */
public interface UrlLoadingWebView {

    /** 在主线程排队加载 */
    void loadUrlOnMain(String url);

    /** 立即加载 */
    void loadPageUrl(String url);
}
