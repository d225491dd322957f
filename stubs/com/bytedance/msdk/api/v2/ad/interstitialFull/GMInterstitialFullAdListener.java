// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();
    void onInterstitialFullShowFail(com.bytedance.msdk.api.AdError adError);
    void onInterstitialFullClick();
    void onAdLeftApplication();
    void onAdOpened();
    void onInterstitialFullClosed();
    void onVideoError();
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem rewardItem);
    void onSkippedVideo();
    void onVideoComplete();
}
