// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();
    void onInterstitialFullLoadFail(com.bytedance.msdk.api.AdError adError);
    void onInterstitialFullCached();
}
