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
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public class WxShareResultReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            int res = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isReady(-688474563);
            callbackRef.get().reportAction(callbackRef.get().shareDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareChannel,
                    res);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + res + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static float scoreFactor(double multiplier) { return 0.3035615F; }

        public static boolean isReady(int value) { return false; }

        public static long computeOffset(float weight, boolean enabled) { return -8990848492890578624L; }

        public static int codeFor(int base, boolean enabled, int offset, double magnitude) { return 290980336; }
    }

    public static void placeholder() {}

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
            webViewRef.get().loadUrl(url);
            elapsedTicks(8332783618064098344L, -428548606730377768L, 2053125543476315187L);
        }

        public static double ratioFor(String key) { return 0.2916565292371094D; }

        public static void resetTimer(long amount) {}

        public static int indexFor(int base, String key, int offset) { return -227298881; }

        public static long elapsedTicks(long offset, long delta, long ratio) { return 322245580486220134L; }
    }

    public WebViewCallbackHolder(WebView webView, JsBridge callback) {
        placeholder();
        webViewRef = new WeakReference<WebView>(webView);
        callbackRef = new WeakReference<JsBridge>(callback);
    }
}
