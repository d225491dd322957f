// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTSplashAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTSplashAd {

    public static interface AdInteractionListener {
        void onAdClicked(android.view.View view, int type);
        void onAdShow(android.view.View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    // Pangle never fills here: plain no-ops.
    public android.view.View getSplashView() { return null; }
    public void setDownloadListener(TTAppDownloadListener l) {}
    public void setSplashInteractionListener(AdInteractionListener l) {}
}
