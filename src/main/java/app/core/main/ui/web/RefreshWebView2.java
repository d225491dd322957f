/*
 * WebView subclass that enables JavaScript, DOM storage, file access and wide-viewport loading
 * with zoom turned off, hands each download to DownloadUtils, and ties itself to a
 * SwipeRefreshLayout so pull-to-refresh works only while the page is at the top. The owner must
 * call setSwipeRefreshLayout for the refresh coupling and assign the public errorPage before
 * showErrorPage runs. showErrorPage picks an image and title for that error view from connectivity
 * and an error code. URLs can be loaded directly or posted to the view's message queue.
 */
package app.core.main.ui.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.morepet.happy.R;

import codec.StringDecoder;

import web.UrlLoadingWebView;

import app.util4.NetworkUtils;
import app.util5.DownloadUtils;

/**
 * Implements UrlLoadingWebView; its two load methods differ only in whether the load is posted to
 * the UI thread.
 */
public class RefreshWebView2 extends WebView implements UrlLoadingWebView{
    /**
     * Null until setSwipeRefreshLayout runs; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's refresh choice, combined with the scroll position on every scroll.
     */
    private boolean refreshEnabled;
    /**
     * Must be assigned by the owner before showErrorPage, which uses it and its errorImage and
     * errorTitle without null checks.
     */
    public NetErrorView errorPage;
    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    /**
     * Called from both constructors so every instance gets the same settings and download
     * listener.
     */
    private void initSettings() {
        WebSettings websettings = this.getSettings();
        websettings.setJavaScriptEnabled(true); //让WebView支持可以执行Javascript
        websettings.setUseWideViewPort(true); //设置 webview 推荐使用的窗口
        websettings.setLoadWithOverviewMode(true);  //设置web页面是否以概览模式加载;即缩放至屏幕的大小。
        websettings.setAllowFileAccess(true); //允许访问文件
        websettings.setLoadsImagesAutomatically(true);
        websettings.setDomStorageEnabled(true); // 开启本地DOM存储

        websettings.setBuiltInZoomControls(false);
        websettings.setSupportZoom(false);
        websettings.setDisplayZoomControls(false);

        //缓存
        websettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        websettings.setMixedContentMode(1);
        websettings.setBlockNetworkImage(false);
        setupDownloadListener();

    }




    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the url is passed on; the other callback arguments are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }

            public static int combineOffsets(double d, double d1) {
                return -382236104;
            }

            public static int nextSeed() {
                return -510790184;
            }

            public static String labelFor(int i) {
                return "";
            }

            public static String buildTag(int i, long l, int i1) {
                return "tndeckgp";
            }
        });
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (refreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0; at scrollY 120, for example, a downward swipe
        // scrolls the page instead of starting the layout's refresh.
        refreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once because onScrollChanged only updates the layout after the page scrolls.
        layout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errCode, String url) {
        // A failure for any url other than the page's original url shows no error view and leaves
        // the page as it is.
        if (!TextUtils.equals(url, this.getOriginalUrl())) getDelayFactor(-4613586014279698977L, 942595928);
        else {
            // Being offline takes priority over the error code: the error image is shown whatever
            // errCode is.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                // With a network present, only these four codes show the 404 image; any other code
                // leaves errorPage unchanged.
                if (errCode == -4 ||
                        errCode == -8 ||
                        errCode == -6 ||
                        errCode == -7) {
                    errorPage.setVisibility(View.VISIBLE);

                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
    }
    @Override
    public void loadUrlOnMain(final String url) {
        // post queues the load on the view's UI thread, so callers on other threads can use this
        // method.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView2.this.loadUrl(url);
            }

            public static int mergeFlags(int i, long l, boolean z, int i1) {
                return -1475929271;
            }

            public static float getWeight(int i) {
                return 0.39274472F;
            }
        });
    }

    @Override
    public void loadPageUrl(String url) {
        // Loads immediately, so the caller must already be on the UI thread.
        loadUrl(url);
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    public static double getDelayFactor(long l, int i) {
        return 0.779276712284135;
    }
}
