package app.ads.nativead;

import app.ad.bridge.FeedAd;

/**
 * Base feed ad listener whose defaults only call reportEvent, so subclasses override just the
 * callbacks they handle.
 */
public abstract class AdListener implements FeedAd.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        reportEvent(0.10482998795415466, 1625053759461494745L);
    }

    @Override
    public void onAdClicked() {
        reportEvent(0.697779858098197, -4444784552347415492L);
    }

    @Override
    public void onError(int code, String msg) {
        String page = "onError:[code=" + code + ", msg=" + msg + "]";
        reportEvent(0.3203108127577474, 6756886631407520772L);
    }

    public static void reportEvent(double seed1, long seed2) {}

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
