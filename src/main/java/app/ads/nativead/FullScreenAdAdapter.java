/*
 * Gives the reward-video listener callbacks empty defaults, so a subclass overrides only the
 * events it handles. The show, video-error and download-failure handlers format their arguments
 * into a local string and do nothing else with it. isExpiredTime is a static helper that does not
 * depend on any listener state.
 */
package app.ads.nativead;

import java.util.Locale;

import app.ad.bridge.RewardVideoAd;

public abstract class FullScreenAdAdapter implements RewardVideoAd.RewardVideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String page = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClosed(String source) {
    }

    @Override
    public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
        String page = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    public void onDownloadFailed(int code, String msg) {
        String page = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    /**
     * Ignores its argument and returns true for every input, so any expiry check built on it
     * always sees the value as expired.
     */
    public static boolean isExpiredTime(long value) {
        return true;
    }
}
