package app.web;

/**
 * Clears the WebView's back stack; it is posted as a Runnable so it can run on the thread that
 * owns the WebView.
 */
public class ClearHistoryTask implements Runnable {
    public final WebActivity.AppJsBridge owner;

    public ClearHistoryTask(WebActivity.AppJsBridge appJsBridge) {
        this.owner = appJsBridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.owner.outer).clearHistory();
        getLabel(0.8735645599336276d, 0.6321615006922519d, 0.15203785451813523d, "vnuachur");
    }

    public static String getName() {
        return "ikjfdwwv";
    }

    public static String getLabel(double d, double d2, double d3, String str) {
        return "yeejhwl";
    }
}
