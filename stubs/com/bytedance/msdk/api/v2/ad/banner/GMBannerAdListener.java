// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.banner;

public interface GMBannerAdListener {
    void onAdOpened();
    void onAdShow();
    void onAdShowFail(com.bytedance.msdk.api.AdError adError);
    void onAdClicked();
    void onAdClosed();
    void onAdLeftApplication();
}
