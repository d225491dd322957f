/*
 * Adapts the bridge feed-ad listener onto an AdListener by forwarding click, show and error events
 * unchanged. The static bindAdView does nothing, and getScaleFactor returns a fixed float.
 */
package app.ads.nativead;

import app.ad.bridge.FeedAd;

public class FeedListenerForwarder implements FeedAd.FeedAdListener {

    /**
     * May be null; each callback checks it before forwarding, so a forwarder built with null drops
     * every event.
     */
    private final AdListener listener;

    public FeedListenerForwarder(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public static void bindAdView(AdShowListener listener) {
    }

    public static float getScaleFactor(int k1) {
        return 0.62083906F;
    }
}
