// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {

    public static interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onVideoComplete();
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onAdClose();
    }

    // Pangle never fills here: plain no-ops.
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {}
    public void showFullScreenVideoAd(android.app.Activity activity) {}
}
