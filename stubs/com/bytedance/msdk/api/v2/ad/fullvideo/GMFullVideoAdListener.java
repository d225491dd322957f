// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onFullVideoAdShowFail(com.bytedance.msdk.api.AdError ae);
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem ri);
}
