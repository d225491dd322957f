/*
 * Gives onVideoSkip an empty default, so implementers may ignore skips.
 */
package ad;

import app.ads.nativead.VideoShowListener;

/**
 * 激励视频回调，另带视频展示回调（onVideoShow 收到展示的广告 id）。
 */
public interface RewardVideoCallback extends VideoShowListener {

    @Override
    default void onVideoSkip() {
    }
}
