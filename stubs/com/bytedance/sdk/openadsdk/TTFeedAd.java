// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTFeedAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTFeedAd extends TTNativeAd {

    public static interface VideoAdListener {
        void onVideoLoad(com.bytedance.sdk.openadsdk.TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(com.bytedance.sdk.openadsdk.TTFeedAd ad);
        void onVideoAdPaused(com.bytedance.sdk.openadsdk.TTFeedAd ad);
        void onVideoAdContinuePlay(com.bytedance.sdk.openadsdk.TTFeedAd ad);
        void onProgressUpdate(long cur, long total);
        void onVideoAdComplete(com.bytedance.sdk.openadsdk.TTFeedAd ad);
    }

    public void setVideoAdListener(VideoAdListener l) {}
    public android.view.View getAdView() { return null; }
}
