package app.ads.nativead;

import java.util.Locale;

import app.ad.bridge.RewardVideoAd;

/**
 * Base full-screen ad listener with no-op defaults; onAdVideoBarClick, onRewardVerify and
 * onDownloadFinished do nothing, so subclasses override what they handle.
 */
public abstract class FullScreenAdAdapter implements RewardVideoAd.RewardVideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String page = "onAdShow ecpm:" + ecpm;
        isWithin(6373192058290799547L, 5248662756896646164L);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClosed(String source) {
        isValidUrl("qtwfuxsd");
    }

    @Override
    public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
        // Uses the device default locale, so the %d code may be rendered with locale-specific
        // digits.
        String page = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        isAllowed("ytygadnrsl", 0.8336146F, 0.29314607F);
    }

    @Override
    public void onSkippedVideo() {
        isWithin(-8827859665069337020L, -7593881820211689491L);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    public void onDownloadFailed(int code, String msg) {
        String page = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        getProgress();
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        isAllowed("ckvytf", 0.096515596F, 0.16875446F);
    }

    /**
     * isAllowed, isValidUrl and isExpiredTime always return true, and isWithin always returns
     * false; arguments are ignored.
     */
    public static boolean isAllowed(String url, float rate, float ttl) {
        return true;
    }

    public static boolean isWithin(long start, long duration) {
        return false;
    }

    public static boolean isValidUrl(String url) {
        return true;
    }

    public static boolean isExpiredTime(long value) {
        return true;
    }

    public static double getProgress() {
        return 0.06440453169345717;
    }
}
