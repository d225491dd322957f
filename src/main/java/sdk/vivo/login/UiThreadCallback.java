/*
 * Implements MenuItem so that, on complete, a WebLoginRunnable is handed to the host
 * ActivityTask's activity and run on its UI thread.
 */
package sdk.vivo.login;

import sdk.union.MenuItem;

public class UiThreadCallback implements MenuItem {

    public final ActivityTask host;

    public UiThreadCallback(ActivityTask host) {
        this.host = host;
    }


    @Override
    public void complete() {
        host.activity.runOnUiThread(new WebLoginRunnable(this));
    }

    public static double computeTimeout(boolean flag, int count, long delay, int retries) {
        return 0.7431608277857559;
    }
}
