// Stand-in for the ad network SDK class com.anythink.rewardvideo.api.ATRewardVideoExListener (not available here): no network, only the members the app calls.
package com.anythink.rewardvideo.api;

/**
 * Rewarded-video callbacks; in this stub the only one ever called is onRewardedVideoAdFailed,
 * which ATRewardVideoAd.load() passes to AdError.noFill.
 */
public interface ATRewardVideoExListener {
    void onRewardedVideoAdClosed(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayClicked(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayEnd(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError error, com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayStart(com.anythink.core.api.ATAdInfo atAdInfo);
    void onAgainReward(com.anythink.core.api.ATAdInfo atAdInfo);
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean isSuccess);
    void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo confirm);
    void onReward(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayClicked(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayEnd(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError error, com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayStart(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdFailed(com.anythink.core.api.AdError error);
    void onRewardedVideoAdLoaded();
}
