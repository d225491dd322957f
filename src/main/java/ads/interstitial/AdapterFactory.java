package ads.interstitial;

import android.app.Activity;

import app.client.core.common.bean.AdRequestInfo;

import ad.mediation.AdFactory;
import app.AdSdkManager;
import app.ad.bridge.AdapterProvider;
import app.ad.bridge.AdPreloader;
import app.ad.bridge.BidLoader;
import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdManager3;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.SplashScreenAd;
import app.ad.bridge.BannerAd;
import app.ad.bridge.FeedAd;
import app.ad.bridge.FullScreenAd;
import app.ad.bridge.NativeAd;
import app.ad.bridge.RewardVideoListener;
import app.ad.bridge.InteractionFullAd;
import app.util5.AppUtils;
import codec.StringDecoder;

public class AdapterFactory implements AdapterProvider {

    @Override
    public FullScreenAd createSplash(AdRequestInfo request, Activity activity) {
        return AdFactory.createPlatformFullScreenAd(request, activity);
    }

    @Override
    public FullScreenAd createInterstitial(AdRequestInfo request, Activity activity) {
        return AdFactory.createFullScreenAd(request, activity);
    }

    @Override
    public RewardVideoAd createNativeBanner(AdRequestInfo request, String userId, String style, Activity activity) {
        request.setParam(1);
        request.setErrChannel(userId);
        return AdFactory.createRewardVideoAd(request, style, activity);
    }

    @Override
    public InteractionAd createFeed(AdRequestInfo request, Activity activity) {
        return AdFactory.createInteractionAd(request, activity);
    }

    @Override
    public RewardVideoAd createVideo(AdRequestInfo request, Activity activity) {
        return AdFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public NativeAd createDraw(AdRequestInfo request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    @Override
    public FeedAd createExpress(AdRequestInfo request, Activity activity) {
        return AdFactory.createPlatformFeedAd(request, activity);
    }

    @Override
    public SplashScreenAd createRewardVideo(AdRequestInfo request, String style, Activity activity) {
        request.setParam(1);
        return AdFactory.createSplashAd(request, style, activity);
    }

    @Override
    public BidLoader createAppOpen(Activity activity, String channels, String mapping) {
        return AdFactory.createBidLoader(activity, channels, mapping);
    }

    @Override
    public FeedAd createNativeFeed(AdRequestInfo request, Activity activity) {
        return AdFactory.createFeedAd(request, activity);
    }

    @Override
    public InteractionAd createIcon(AdRequestInfo request, Activity activity) {
        return AdFactory.createPlatformInteractionAd(request, activity);
    }

    @Override
    public void preload(Activity activity, String placeId, RewardVideoListener adListener) {
        String codeId = AppUtils.isNullOrEmpty(placeId) ? null : placeId;
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userName = AdSdkManager.getInstance().getProcessName();
        if (!AppUtils.isNullOrEmpty(userName)) {
            userId = userName;
        }
        AdRequestInfo adRequest = new AdRequestInfo.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        createVideo(adRequest, activity)
                .show(new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdShow(String showId) {
                        adListener.onVideoShow();
                    }

                    @Override
                    public void onVideoError(int refErrRate, String rate, String requestId, String refRequest) {
                        adListener.onVideoError();
                    }

                    @Override
                    public void onError(int request, String refRequest) {
                    }

                    @Override
                    public void onSkippedVideo() {
                        adListener.onVideoClose();
                    }

                    @Override
                    public void onAdClosed(String requestId) {
                        adListener.onVideoClose();
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }
                });
    }

    @Override
    public SplashScreenAd createDialog(AdRequestInfo request, Activity activity) {
        return AdFactory.createSplashAd(request, activity);
    }

    @Override
    public BannerAd createRewardManager(AdRequestInfo request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public InteractionFullAd createBannerView(AdRequestInfo request, Activity activity) {
        return AdFactory.createInteractionFullAd(request, activity);
    }

    @Override
    public AdPreloader createSdkInfo(Activity activity) {
        return AdFactory.createAdPreloader(activity);
    }

}
