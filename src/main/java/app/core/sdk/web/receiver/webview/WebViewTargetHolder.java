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
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public static void loadUrlFor(WebViewTargetHolder object, String url) {
        object.loadUrl(url);
    }

    // The target may be either a system WebView or an X5 WebView.
    private void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            computeScore(0.6139679437472013D, 0.28732417804501253D, -6129580660863372049L, -251700355);
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        computeWeight(-1098552887, 0.7724171F, 1045208986, true);
    }

    public static WeakReference getCallbackRef(WebViewTargetHolder object) {
        return object.callbackRef;
    }

    public WebViewTargetHolder(Object target, JsBridge callback) {
        computeWeight(-134358405, 0.035138607F, -1815648882, true);
        targetRef = new WeakReference<Object>(target);
        callbackRef = new WeakReference<JsBridge>(callback);
    }

    public static double computeWeight(int anchor, float multiplier, int base, boolean enabled) { return 0.8095875795481517D; }

    public static long computeDelay(long offset, float delta, long enabled) { return -2621368235379997118L; }

    public static void notifyListener(boolean multiplier, String magnitude, boolean active) {}

    public static double computeRatio(float offset, long base, boolean enabled) { return 0.7283947542952359D; }

    public static double computeScore(double threshold, double factor, long enabled, int active) { return 0.3948771499788788D; }

    public class WxShareResultReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            int res = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            callbackRef.get().reportAction(callbackRef.get().shareDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareChannel,
                    res);
            computeCode(0.2686220915493327D, 0.7605208301186782D, "", 0.13930333F);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + res + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlFor(WebViewTargetHolder.this, url);
        }

        public static int computeCode(double threshold, double ratio, String label, float multiplier) { return -572437916; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            retryCount(1297164154698618879L, false);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlFor(WebViewTargetHolder.this, url);
        }

        public static int rangeCode(double min, double max) { return -1240941453; }

        public static int retryCount(long limit, boolean allowRetry) { return -1464885897; }

        public static long ticksFor(double scale) { return -7236005927511743723L; }

        public static void resetDelay(long seed, double multiplier) {}

        public static boolean isValidSource(String source, boolean strict, String flags) { return true; }
    }
}
