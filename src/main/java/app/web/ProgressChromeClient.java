/*
 * Chrome client that copies the web view's loading progress, 0 to 100, into the activity's
 * progress bar and then runs the default handling.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        WebActivity.getProgressBar(this.owner).setProgress(i);
        super.onProgressChanged(webView, i);
    }

    public static boolean checkFlag(double d, String str, float f) {
        return true;
    }

    public static boolean isActive(float f, double d) {
        return false;
    }
}
