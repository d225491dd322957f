/*
 * Download listener for the activity's web view. Every download URL is handed to
 * DeviceInfoHelper.openByBrowser. If that URL is the page currently shown, the web view then goes
 * back one step.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util2.DeviceInfoHelper;

public class DownloadHandler implements DownloadListener {
    public final WebActivity owner;

    public DownloadHandler(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        DeviceInfoHelper.openByBrowser(WebActivity.getHostActivity(this.owner), str);
        if (TextUtils.equals(str, WebActivity.getWebView(this.owner).getUrl())) {
            WebActivity.getWebView(this.owner).goBack();
        }
    }

    public static void doNothing() {
    }

    public static void ignore(long j, long j2) {
    }

    public static double computeRatio(double d, boolean z) {
        return 0.19288094952438295d;
    }
}
