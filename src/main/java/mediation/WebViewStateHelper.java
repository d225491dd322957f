/*
 * Static helpers that push host state into a WebView: a network flag, JSON text posted through
 * window.postMessage, calls to named page functions, and forwarding of pause and resume.
 */
package mediation;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * 网页宿主（WebViewFragment）把状态交给网页：暂停、恢复网页，网络状态与消息。
 * 只调用调用方给出的网页函数名；没有函数名的内容用浏览器自带的 window.postMessage 交给网页。
 */
public class WebViewStateHelper {

    /** 网络状态：navigator.onLine 与 online/offline 事件；状态 JSON 作为 message 事件交给网页 */
    public static void updateWebState(final WebView webView, boolean networkAvailable, final String stateJson) {
        // Applied at once on the caller's thread. The message part below runs only when stateJson
        // is non-empty.
        webView.setNetworkAvailable(networkAvailable);
        if (stateJson != null && !stateJson.isEmpty()) {
            // post runs loadUrl on the view's UI thread, so callers may be on any thread.
            webView.post(() -> webView.loadUrl("javascript:window.postMessage(" + JSONObject.quote(stateJson) + ",'*')"));
        }
    }

    /** 调用网页里的函数：函数名由调用方给出（如 CallbackRequest.callback），参数作为字符串 */
    public static void dispatchMessage(final WebView webView, final String type, final String data) {
        // type goes into the URL as written, so it must be callable JavaScript such as a function
        // name. Only data is quoted, and null data calls the function with no arguments.
        webView.post(() -> webView.loadUrl("javascript:" + type + "(" + (data == null ? "" : JSONObject.quote(data)) + ")"));
    }

    public static void pauseWebView(WebView webView) {
        webView.onPause();
    }

    public static void resumeWebView(WebView webView) {
        webView.onResume();
    }
}
