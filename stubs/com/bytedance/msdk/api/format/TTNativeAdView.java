// Stand-in for the ad network SDK class com.bytedance.msdk.api.format.TTNativeAdView (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.format;

public class TTNativeAdView {
}
