// Stand-in for the ad network SDK class com.anythink.nativead.api.ATNativeNetworkListener (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(com.anythink.core.api.AdError error);
}
