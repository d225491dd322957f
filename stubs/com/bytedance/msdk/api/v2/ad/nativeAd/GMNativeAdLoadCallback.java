// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(java.util.List<com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd> list);
    void onAdLoadedFail(com.bytedance.msdk.api.AdError adError);
}
