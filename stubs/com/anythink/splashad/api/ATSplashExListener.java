// Stand-in for the ad network SDK class com.anythink.splashad.api.ATSplashExListener (not available here): no network, only the members the app calls.
package com.anythink.splashad.api;

public interface ATSplashExListener {
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b);
    void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo);
    void onAdLoadTimeout();
    void onAdLoaded(boolean b);
    void onNoAdError(com.anythink.core.api.AdError adError);
    void onAdShow(com.anythink.core.api.ATAdInfo entity);
    void onAdClick(com.anythink.core.api.ATAdInfo entity);
    void onAdDismiss(com.anythink.core.api.ATAdInfo entity, com.anythink.splashad.api.ATSplashAdExtraInfo atSplashAdExtraInfo);
}
