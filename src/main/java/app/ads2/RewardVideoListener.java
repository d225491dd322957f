/*
 * Ad listener that also receives the loaded rewarded video ad.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频加载完成的回调。
 */
public interface RewardVideoListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
