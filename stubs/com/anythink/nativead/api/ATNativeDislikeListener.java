// Stand-in for the ad network SDK class com.anythink.nativead.api.ATNativeDislikeListener (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(com.anythink.nativead.api.ATNativeAdView view, com.anythink.core.api.ATAdInfo atAdInfo);
}
