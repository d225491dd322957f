// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdListener {
    void onAdShow();
    void onAdShowFail(com.bytedance.msdk.api.AdError adError);
    void onAdClicked();
    void onAdDismiss();
    void onAdSkip();
}
