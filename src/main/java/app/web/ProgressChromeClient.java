package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Copies page-load progress, from 0 to 100, to the activity's progress bar.
 */
public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        // The progress bar has to exist before a page starts loading, or this call fails.
        WebActivity.getProgressBar(this.owner).setProgress(i);
        getElapsed("hqpnkh", "jucxltj", 0.4664568375813214d, true);
        super.onProgressChanged(webView, i);
    }

    public static long getElapsed(String str, String str2, double d, boolean z) {
        return 3440391925768768511L;
    }

    public static boolean checkFlag(double d, String str, float f) {
        return true;
    }

    public static boolean isActive(float f, double d) {
        return false;
    }
}
