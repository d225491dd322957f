package ad;

import app.ads.nativead.VideoRewardListener;

/**
 * 激励视频回调，另带视频展示回调（videoId 为展示的广告位）。
 */
public interface RewardVideoCallback extends VideoRewardListener {
    void onVideoShow(String videoId);

    @Override
    default void onVideoSkip() {
    }
}
