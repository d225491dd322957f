package app.ad.bridge;

import android.app.Activity;

import app.client.core.common.bean.AdRequest;

public interface AdapterProvider {
    AdLoader createSdkInfo(Activity activity);
    ExpressAdLoader createRewardManager(AdRequest request, Activity activity);
    VideoAd createBannerView(AdRequest request, Activity activity);
    AdManager2 createFeed(AdRequest request, Activity activity);
    BannerAd2 createDialog(AdRequest request, Activity activity);
    BannerAd2 createRewardVideo(AdRequest request, String thirdPartyPlacementId, Activity activity);
    AdLoader2 createAppOpen(Activity activity, String noCacheFlag, String thirdPartyPlacementId);
    NativeAdListener createDraw(AdRequest request, Activity activity);
    FeedAd createExpress(AdRequest request, Activity activity);
    FeedAd createNativeFeed(AdRequest request, Activity activity);
    AdManager2 createIcon(AdRequest request, Activity activity);
    InterstitialAd createInterstitial(AdRequest request, Activity activity);
    InterstitialAd createSplash(AdRequest request, Activity activity);
    BannerAd createVideo(AdRequest request, Activity activity);
    BannerAd createNativeBanner(AdRequest request, String noCacheFlag, String thirdPartyPlacementId, Activity activity);
    void preload(Activity activity, String placementId, RewardVideoListener callback);
}
