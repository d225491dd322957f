// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTAdNative (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Each load here posts onError with code 20001 and "no fill" to the main thread, ignoring slot and
 * timeout, so no ad object is ever delivered; the Pangle SDK requests ads and can answer through
 * the success callbacks.
 */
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
    /** The stand-in has no Pangle ads: every load answers "no fill". */
    private static void noFill(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
    public static final int NO_FILL = 20001;
    public void loadSplashAd(AdSlot slot, SplashAdListener l, int timeout) { noFill(() -> l.onError(NO_FILL, "no fill")); }
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) { noFill(() -> l.onError(NO_FILL, "no fill")); }
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) { noFill(() -> l.onError(NO_FILL, "no fill")); }
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener l) { noFill(() -> l.onError(NO_FILL, "no fill")); }
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) { noFill(() -> l.onError(NO_FILL, "no fill")); }
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener l) { noFill(() -> l.onError(NO_FILL, "no fill")); }
    public void loadFeedAd(AdSlot slot, FeedAdListener l) { noFill(() -> l.onError(NO_FILL, "no fill")); }
}
