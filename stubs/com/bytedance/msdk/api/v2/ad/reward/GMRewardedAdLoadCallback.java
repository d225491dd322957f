// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.reward;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoCached();
    void onRewardVideoAdLoad();
    void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError);
}
