// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTNativeAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTNativeAd {

    public static interface AdInteractionListener {
        void onAdClicked(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad);
        void onAdCreativeClick(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad);
        void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd ad);
    }
}
