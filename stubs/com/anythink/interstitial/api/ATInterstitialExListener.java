// Stand-in for the ad network SDK class com.anythink.interstitial.api.ATInterstitialExListener (not available here): no network, only the members the app calls.
package com.anythink.interstitial.api;

public interface ATInterstitialExListener {
    void onInterstitialAdLoaded();
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b);
    void onInterstitialAdShow(com.anythink.core.api.ATAdInfo atAdInfo);
    void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError);
    void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo atAdInfo);
    void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo atAdInfo);
    void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo atAdInfo);
    void onInterstitialAdVideoError(com.anythink.core.api.AdError adError);
    void onInterstitialAdClose(com.anythink.core.api.ATAdInfo atAdInfo);
    void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo);
}
