package app.ads.nativead;

import app.ad.bridge.FeedAd;

/**
 * Base feed ad listener whose defaults do nothing, so subclasses override just the callbacks
 * they handle.
 */
public abstract class AdListener implements FeedAd.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String page = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    /**
     * isReady and isSupported always return false, whatever arguments are given.
     */
    public static boolean isReady(float flag1, long time1, int count, String key) {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }
}
