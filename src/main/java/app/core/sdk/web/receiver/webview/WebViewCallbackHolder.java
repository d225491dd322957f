/*
 * Holds weak references to an X5 WebView and a JsBridge, and exposes two inner receivers that turn
 * broadcasts into URL loads on that WebView. WxShareResultReceiver reads an int result, reports it
 * through the bridge, then loads a URL built from the share title and that result.
 * DownloadReceiver loads a URL built from a DownloadPackage's pgCallback and progress. Being inner
 * classes, both must be created from a holder instance and read its references only when a
 * broadcast arrives.
 */
package app.core.sdk.web.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.sdk.ads.web.data.model.DownloadPackage;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.jsbridge2.JsBridge;

public class WebViewCallbackHolder {
    /**
     * Weak references let the page and bridge be collected even while a registered receiver
     * outlives them, so every receive must check for null.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public class WxShareResultReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0 as the result.
            int res = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            JsBridge callback = callbackRef.get();
            // Once the bridge is collected, the whole share result is dropped, including the URL
            // load.
            if (callback == null) {
                return;
            }
            callback.reportAction(callback.shareDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callback.shareChannel,
                    res);
            // Fixed decoded pieces surround the title and result, so title T and result 1 give
            // piece, T, piece, 1, piece.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + res + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }

        public static long computeOffset(float weight, boolean enabled) { return -8990848492890578624L; }

        public static int codeFor(int base, boolean enabled, int offset, double magnitude) { return 290980336; }
    }

    /**
     * Returns the raw weak reference, whose referent may already be cleared.
     */
    public static WeakReference getWebViewRef(WebViewCallbackHolder object) {
        return object.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewCallbackHolder object) {
        return object.callbackRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            // A collected WebView silently drops the progress update.
            if (webView != null) {
                webView.loadUrl(url);
            }
        }

        public static double ratioFor(String key) { return 0.2916565292371094D; }

        public static void resetTimer(long amount) {}
    }

    public WebViewCallbackHolder(WebView webView, JsBridge callback) {
        webViewRef = new WeakReference<WebView>(webView);
        callbackRef = new WeakReference<JsBridge>(callback);
    }
}
