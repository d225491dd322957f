// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();
    void onSplashAdLoadFail(com.bytedance.msdk.api.AdError adError);
    void onAdLoadTimeout();
}
