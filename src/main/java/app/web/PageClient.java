/*
 * Handles page-load callbacks for the web screen. It shows the progress bar when a page starts and
 * hides it when the page finishes. It records each started or intercepted URL as the owner's
 * trustedUrl, which the JS bridge checks, and it shows the error view when the main frame fails.
 * Navigation to http(s) URLs on trusted domains is reloaded in the same WebView with a Referer
 * header, and other schemes go to the system as a view intent.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util2.UrlParams;

public class PageClient extends WebViewClient {

    public final WebActivity owner;

    public PageClient(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);

        // 执行clear history
        if (WebActivity.isClearHistoryPending(owner) && WebActivity.getWebView(owner) != null) {
            WebActivity.setClearHistoryPending(owner, false);
            WebActivity.getWebView(owner).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.₥("WebActivity", "onPageFinished" + url);
        // Runs on every finish, including failed loads, so the bar never stays visible after an
        // error.
        WebActivity.getProgressBar(owner).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // 记录当前实际加载的页面，供JS接口校验domain
        WebActivity.setTrustedUrl(owner, url);
        WebActivity.getProgressBar(owner).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures count; a failed image, script or iframe leaves the page alone.
        // Blanking the body leaves only the native error text in view.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(owner).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String jumpUrl) {
        if (jumpUrl == null) {
            return false;
        }

        l.₥("WebActivity", "shouldOverrideUrlLoading：" + jumpUrl);

        // 处理http和https开头的url
        if (URLUtil.isNetworkUrl(jumpUrl)) {
            // 判断是否是信任的域名
            if (!DomainChecker.isTrustedDomain(jumpUrl)) {
                l.㔛("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                WebActivity.setTrustedUrl(owner, jumpUrl);
                // Returning false lets the WebView load the URL itself, without the Referer header
                // added below.
                return false;
            }

            WebActivity.setTrustedUrl(owner, jumpUrl);

            // The page being left supplies the Referer with its query stripped; on a first load
            // with no previous URL the jump is loaded plainly.
            String originUrl = view.getUrl();
            l.₥("WebActivity", "lastUrl=" + originUrl);

            if (TextUtils.isEmpty(originUrl)) {
                view.loadUrl(jumpUrl);
            } else {
                Map<String, String> headers = new HashMap<String, String>();
                try {
                    headers.put("Referer", UrlParams.stripQuery(view.getUrl()));
                    view.loadUrl(jumpUrl, headers);
                } catch (Exception e) {
                    l.ኌ("WebActivity", "append referer exception", e);
                    view.loadUrl(jumpUrl);
                }
            }

            // true tells the WebView the load was handled here, so it does not load the same URL a
            // second time.
            return true;
        } else {
            // 打开外部app
            try {
                // Non-network schemes go to whatever app handles ACTION_VIEW; if none does,
                // startActivity throws, the exception is caught, and the URL still counts as
                // handled.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl));
                WebActivity.getWindowActivity(owner).startActivity(intent);
            } catch (Exception e) {
                l.₥("WebActivity", e.getMessage());
            }
        }

        return true;
    }

    
}
