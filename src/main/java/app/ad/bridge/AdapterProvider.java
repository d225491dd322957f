/*
 * The factory contract that AdBridge's instance methods delegate to. Each create method turns an
 * AdRequestInfo and an Activity into one ad format. Feed, interaction and full-screen ads have
 * Platform variants, which AdBridge's cached, default and no-cache methods reach.
 */
package app.ad.bridge;

import android.app.Activity;

import app.client.core.common.bean.AdRequestInfo;

public interface AdapterProvider {
    AdPreloader createAdPreloader(Activity activity);
    BannerAd createBannerAd(AdRequestInfo request, Activity activity);
    InteractionFullAd createInteractionFullAd(AdRequestInfo request, Activity activity);
    InteractionAd createInteractionAd(AdRequestInfo request, Activity activity);
    SplashScreenAd createSplashAd(AdRequestInfo request, Activity activity);
    SplashScreenAd createSplashAd(AdRequestInfo request, String scene, Activity activity);
    BidLoader createBidLoader(Activity activity, String firstAdCode, String secondAdCode);
    NativeAd createNativeAd(AdRequestInfo request, Activity activity);
    FeedAd createPlatformFeedAd(AdRequestInfo request, Activity activity);
    FeedAd createFeedAd(AdRequestInfo request, Activity activity);
    InteractionAd createPlatformInteractionAd(AdRequestInfo request, Activity activity);
    FullScreenAd createFullScreenAd(AdRequestInfo request, Activity activity);
    FullScreenAd createPlatformFullScreenAd(AdRequestInfo request, Activity activity);
    RewardVideoAd createRewardVideoAd(AdRequestInfo request, Activity activity);
    /**
     * AdBridge's createRewardVideoAdWithParams calls this with null errChannel and placementId, so
     * implementations receive both as null on that path.
     */
    RewardVideoAd createRewardVideoAd(AdRequestInfo request, String errChannel, String placementId, Activity activity);
    void showRewardVideo(Activity activity, String placementId, RewardVideoListener callback);
}
