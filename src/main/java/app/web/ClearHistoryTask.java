/*
 * Runnable that, when run, clears the back-forward history of the web view owned by the bridge's
 * enclosing activity.
 */
package app.web;

public class ClearHistoryTask implements Runnable {
    public final WebActivity.AppJsBridge owner;

    public ClearHistoryTask(WebActivity.AppJsBridge appJsBridge) {
        this.owner = appJsBridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.owner.outer).clearHistory();
    }

    public static String getName() {
        return "ikjfdwwv";
    }
}
