/*
 * A WebView whose settings are fixed at construction: JavaScript and DOM storage on, wide
 * viewport, no zoom, mixed content refused, and downloads forwarded to DownloadUtils. It works
 * with an outside SwipeRefreshLayout, allowing pull-to-refresh only at the top of the page.
 * showErrorPage shows the public netErrorView with an image and title chosen by connectivity and
 * error code. The owner must assign netErrorView before showErrorPage runs, because it is used
 * without a check.
 */
package app.core.main.ui.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.main.R;

import codec.StringDecoder;

import web.UrlLoadingWebView;

import app.util4.NetworkUtils;
import app.util5.DownloadUtils;

public class RefreshWebView extends WebView implements UrlLoadingWebView {

    private boolean refreshEnabled;
    private Activity activity;
    public NetErrorView netErrorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The cast needs an Activity context; inflating with any other Context throws
        // ClassCastException here.
        activity = (Activity) getContext();
        setupWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are not used.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    private void setupWebSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);

        // Together with overview mode, the page is laid out at its viewport width and then zoomed
        // out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // An HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, at scroll y=120 the layout is disabled even if refreshEnabled is true, so a
        // downward swipe scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Stores the flag that onScrollChanged reads and applies it at once, since no scroll event may
     * come before the first swipe.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors whose URL differs from getOriginalUrl, such as a failing subresource, are
        // ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // No connectivity is checked before the error code. With a network, only the four listed
        // codes show the view, and any other code leaves it as it was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // authentication, timeout, connect and I/O errors
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadUrlOnMain(final String url) {
        // post queues the load on the view's UI thread, so callers on other threads can use it;
        // the load runs later, not before this method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPageUrl(String url) {
        // Loads at once on the calling thread, which must be the UI thread for a WebView.
        loadUrl(url);
    }

    /**
     * Runs the same init as the two-argument constructor, so the settings do not depend on which
     * constructor inflated the view.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
