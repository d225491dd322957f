package app.ad.bridge;

import android.app.Activity;

import app.client.core.common.bean.AdRequestInfo;

public interface AdapterProvider {
    AdPreloader createSdkInfo(Activity activity);
    BannerAd createRewardManager(AdRequestInfo request, Activity activity);
    InteractionFullAd createBannerView(AdRequestInfo request, Activity activity);
    InteractionAd createFeed(AdRequestInfo request, Activity activity);
    SplashScreenAd createDialog(AdRequestInfo request, Activity activity);
    SplashScreenAd createRewardVideo(AdRequestInfo request, String thirdPartyPlacementId, Activity activity);
    BidLoader createAppOpen(Activity activity, String noCacheFlag, String thirdPartyPlacementId);
    NativeAd createDraw(AdRequestInfo request, Activity activity);
    FeedAd createExpress(AdRequestInfo request, Activity activity);
    FeedAd createNativeFeed(AdRequestInfo request, Activity activity);
    InteractionAd createIcon(AdRequestInfo request, Activity activity);
    FullScreenAd createInterstitial(AdRequestInfo request, Activity activity);
    FullScreenAd createSplash(AdRequestInfo request, Activity activity);
    RewardVideoAd createVideo(AdRequestInfo request, Activity activity);
    RewardVideoAd createNativeBanner(AdRequestInfo request, String noCacheFlag, String thirdPartyPlacementId, Activity activity);
    void preload(Activity activity, String placementId, RewardVideoListener callback);
}
