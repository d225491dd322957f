/*
 * Lifecycle callbacks for one reward video; RewardAdWrapper.preload calls onVideoCached.
 */
package app.ad.vivo.sdk;

/**
 * 激励视频事件。
 */
public interface VivoAdListener {
    void onAdFailed(String message);

    void onRewardVerify();

    void onVideoCached();

    void onVideoStart();

    void onVideoComplete();

    void onAdReady();

    void onAdError(int code);

    void onAdClosed();

    void onNetError(String message);

    void onRequestLimit();

    void onRequestFrequency();

    void onVideoError(String message);
}
