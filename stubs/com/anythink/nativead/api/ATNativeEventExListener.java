// Stand-in for the ad network SDK class com.anythink.nativead.api.ATNativeEventExListener (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

public interface ATNativeEventExListener {
    void onAdImpressed(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo atAdInfo);
    void onAdClicked(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo atAdInfo);
    void onAdVideoStart(com.anythink.nativead.api.ATNativeAdView atNativeAdView);
    void onAdVideoProgress(com.anythink.nativead.api.ATNativeAdView atNativeAdView, int i);
    void onAdVideoEnd(com.anythink.nativead.api.ATNativeAdView atNativeAdView);
    void onDeeplinkCallback(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo atAdInfo, boolean z);
}
