package mediation;

import org.json.JSONObject;

import web.PollTask;

/**
 * 在网页视图（RefreshWebView、RefreshWebView2）里执行 "javascript:" 调用。
 */
public class JsInvoker {

    public static void callJs(PollTask page, String functionName, String argument) {
        if (page != null && functionName != null && !functionName.isEmpty()) {
            page.loadUrlOnMain("javascript:" + functionName + "(" + (argument == null ? "" : JSONObject.quote(argument)) + ")");
        }
    }

    public static void sendResult(PollTask page, boolean isError, String message) {
        if (page != null) {
            page.loadUrlOnMain("javascript:onResult(" + isError + "," + JSONObject.quote(String.valueOf(message)) + ")");
        }
    }

    public static void reloadPage(PollTask page) {
        if (page != null) {
            page.loadUrlOnMain("javascript:window.location.reload()");
        }
    }

    public static void clearPage(PollTask page) {
        if (page != null) {
            page.loadUrlOnMain("about:blank");
        }
    }
}
