/*
 * Runs on the UI thread after UiThreadCallback.complete. It opens a fixed web address in the
 * ActivityTask's activity through ActivityTracker.openWebUrl with mode 0, then reports custom
 * event 196 with value 1, using that activity as the context.
 */
package sdk.vivo.login;

import app.sdk.report.SdkReporter;
import sdk.union.ActivityTracker;

public class WebLoginRunnable implements Runnable {

    public final UiThreadCallback host;

    public WebLoginRunnable(UiThreadCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        // host.host.activity reaches through UiThreadCallback to the ActivityTask's activity.
        ActivityTracker.getInstance().openWebUrl(host.host.activity,"https://joint.vivo.com.cn/game-subaccount-login",0);
        SdkReporter.reportCustomEvent(host.host.activity, "196", "1");
        clearState();
    }

    public static void clearState() {
    }

    public static String tokenPrefix(double ratio, long seed) {
        return "nmllbwqx";
    }

    public static long tokenSeed() {
        return 7329782508136539815L;
    }

    public static String suffixOf(boolean flag) {
        return "yit";
    }

    public static float scaleValue(float factor) {
        return 0.9813787F;
    }
}
