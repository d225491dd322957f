/*
 * Bridges broadcasts to URL loads like a callback holder, but keeps the target as a plain Object
 * so it may be a system android.webkit.WebView or an X5 WebView. Both inner receivers build their
 * URL from the broadcast and route it through loadUrlFor, which picks the matching loadUrl by
 * runtime type. A target of any other type, or one already collected, turns the load into a no-op.
 * The share receiver also needs the JsBridge still reachable, or it does nothing.
 */
package app.core.sdk.web.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ads.web.data.model.DownloadPackage;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.jsbridge2.JsBridge;

public class WebViewTargetHolder {
    /**
     * Typed as Object so a single holder covers two unrelated WebView classes.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    /**
     * Static entry point the inner receivers call with their enclosing holder.
     */
    public static void loadUrlFor(WebViewTargetHolder object, String url) {
        object.loadUrl(url);
    }

    // The target may be either a system WebView or an X5 WebView.
    private void loadUrl(String url) {
        // instanceof is false for null, so a cleared reference falls through both branches without
        // loading anything.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
    }

    public static WeakReference getCallbackRef(WebViewTargetHolder object) {
        return object.callbackRef;
    }

    public WebViewTargetHolder(Object target, JsBridge callback) {
        targetRef = new WeakReference<Object>(target);
        callbackRef = new WeakReference<JsBridge>(callback);
    }

    public static long computeDelay(long offset, float delta, long enabled) { return -2621368235379997118L; }

    public static double computeRatio(float offset, long base, boolean enabled) { return 0.7283947542952359D; }

    public class WxShareResultReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0 as the result.
            int res = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            JsBridge callback = callbackRef.get();
            if (callback == null) {
                // Without a bridge, neither the report nor the URL load happens.
                return;
            }
            callback.reportAction(callback.shareDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callback.shareChannel,
                    res);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + res + StringDecoder.decode(new byte[]{}, new byte[]{});
            // WebViewTargetHolder.this names the enclosing holder, which owns the target reference
            // the receiver lacks.
            loadUrlFor(WebViewTargetHolder.this, url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fixed decoded pieces wrap pgCallback and progress; unlike the share path, no bridge
            // is needed here.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlFor(WebViewTargetHolder.this, url);
        }
    }
}
