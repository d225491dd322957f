// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTAdNative (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public static interface FullScreenVideoAdListener {
        void onError(int i, String s);
        void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad);
    }

    public static interface RewardVideoAdListener {
        void onError(int i, String s);
        void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(com.bytedance.sdk.openadsdk.TTRewardVideoAd ad);
    }

    public static interface SplashAdListener {
        void onError(int i, String s);
        void onSplashAdLoad(com.bytedance.sdk.openadsdk.TTSplashAd ttSplashAd);
        void onTimeout();
    }

    public static interface NativeExpressAdListener {
        void onError(int i, String s);
        void onNativeExpressAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTNativeExpressAd> list);
    }

    public static interface FeedAdListener {
        void onError(int i, String s);
        void onFeedAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTFeedAd> list);
    }
}
