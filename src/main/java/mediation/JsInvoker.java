/*
 * Static helpers that build javascript: or about:blank URLs and hand them to a UrlLoadingWebView
 * through loadUrlOnMain. Every method does nothing when the page is null.
 */
package mediation;

import org.json.JSONObject;

import web.UrlLoadingWebView;

/**
 * BrowserActivity 在网页视图（RefreshWebView）里执行 "javascript:" 调用。
 */
public class JsInvoker {

    public static void callJs(UrlLoadingWebView page, String functionName, String argument) {
        // An empty or null function name skips the call, as a null page does.
        if (page != null && functionName != null && !functionName.isEmpty()) {
            // JSONObject.quote makes the argument a JavaScript string literal: callJs(page, "f",
            // "a\"b") loads javascript:f("a\"b"). A null argument calls the function with no
            // arguments.
            page.loadUrlOnMain("javascript:" + functionName + "(" + (argument == null ? "" : JSONObject.quote(argument)) + ")");
        }
    }

    /** 代码没有给结果的网页函数名：结果用浏览器自带的 window.postMessage 作为 message 事件交给网页 */
    public static void sendResult(UrlLoadingWebView page, boolean isError, String message) {
        if (page != null) {
            // String.valueOf turns a null message into the text null before it is quoted.
            page.loadUrlOnMain("javascript:window.postMessage(" + JSONObject.quote(String.valueOf(message)) + ",'*')");
        }
    }

    public static void reloadPage(UrlLoadingWebView page) {
        if (page != null) {
            page.loadUrlOnMain("javascript:window.location.reload()");
        }
    }

    public static void clearPage(UrlLoadingWebView page) {
        if (page != null) {
            page.loadUrlOnMain("about:blank");
        }
    }
}
