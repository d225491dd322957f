// Stand-in for the ad network SDK class com.anythink.nativead.api.ATNativeAdView (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

public class ATNativeAdView {
}
