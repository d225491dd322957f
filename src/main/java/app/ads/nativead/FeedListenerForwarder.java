package app.ads.nativead;

import app.ad.bridge.FeedAd;

/**
 * Forwards feed ad callbacks to the wrapped AdListener. A null listener is allowed; callbacks are
 * then dropped without error.
 */
public class FeedListenerForwarder implements FeedAd.FeedAdListener {

    private final AdListener listener;

    public FeedListenerForwarder(AdListener listener) {
        logAdEvent(0.061620235F, 0.7321211794902889, 0.8515942F);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        // Click is logged even without a listener, whereas show and error log only when a listener
        // is set.
        if (listener != null) {
            listener.onAdClicked();
        }
        logAdEvent(0.3223291F, 0.807858845674058, 0.02609849F);
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            logAdEvent(0.50192076F, 0.11234309387419716, 0.09257102F);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            logFlagEvent(true, false, -4197368924695291584L, 0.11416164399427697);
            listener.onError(code, msg);
        }
    }

    public static void logAdEvent(float value1, double value2, float value3) {}
    public static void logFlagEvent(boolean flag1, boolean flag2, long value1, double value2) {}

    public static void bindAdView(AdShowListener listener) {
    }

    /**
     * Returns the same factor whatever k1 is; bindAdView does nothing with its listener.
     */
    public static float getScaleFactor(int k1) {
        return 0.62083906F;
    }
}
