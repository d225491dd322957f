/*
 * A process-wide singleton whose showExitAd never shows anything: it reports failure to a non-null
 * callback at once, so the caller goes on to exit.
 */
package ad;

import android.app.Activity;

import payment.ResultCallback;

/**
 * 退出广告：没有可展示的退出广告时直接回调 onFailure，由页面自行退出。
 */
public class ExitAdManager {
    private static final ExitAdManager INSTANCE = new ExitAdManager();

    public static ExitAdManager getInstance() {
        return INSTANCE;
    }

    public void showExitAd(Activity activity, ResultCallback callback) {
        if (callback != null) {
            callback.onFailure();
        }
    }
}
