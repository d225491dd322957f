// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.reward;

public interface GMRewardedAdListener {
    void onRewardClick();
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem rewardItem);
    void onRewardedAdClosed();
    void onRewardedAdShow();
    void onRewardedAdShowFail(com.bytedance.msdk.api.AdError adError);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
}
