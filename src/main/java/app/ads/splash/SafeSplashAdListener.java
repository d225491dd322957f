/*
 * Wraps another SplashAdListener so that any Throwable thrown by a forwarded callback is caught
 * and logged under a fixed tag instead of reaching the caller. Each of the four methods forwards
 * its call to the delegate unchanged.
 */
package app.ads.splash;

import app.ads.model.AdFailure;
import app.logging.LogUtil;

public class SafeSplashAdListener implements SplashAdListener {
    /**
     * A null delegate is not rejected; the resulting NullPointerException is caught and logged on
     * each call.
     */
    private SplashAdListener delegate;

    public SafeSplashAdListener(SplashAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADPresent() {
        try {
            delegate.onADPresent();
        } catch (Throwable e) {
            // Appending "" lets a null message be logged as the text null.
            LogUtil.error("SafeSplashAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onADClicked() {
        try {
            delegate.onADClicked();
        } catch (Throwable e) {
            LogUtil.error("SafeSplashAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onADDismissed() {
        try {
            delegate.onADDismissed();
        } catch (Throwable e) {
            LogUtil.error("SafeSplashAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void setAdListener(AdFailure callback) {
        try {
            delegate.setAdListener(callback);
        } catch (Throwable e) {
            LogUtil.error("SafeSplashAdListener", e.getMessage() + "");
        }
    }
}
