// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTRewardVideoAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd {

    public static interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onSkippedVideo();
        void onRewardArrived(boolean isReward, int rewardType, android.os.Bundle extraInfo);
    }

    // Pangle never fills here: plain no-ops.
    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {}
    public void setDownloadListener(TTAppDownloadListener l) {}
    public void showRewardVideoAd(android.app.Activity activity) {}
}
