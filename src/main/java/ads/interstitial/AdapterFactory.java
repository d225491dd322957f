/*
 * Builds ad objects for the bridge layer by handing each create request to the matching static
 * AdFactory method, with no state of its own. The reward-video overload that takes an error
 * channel and the splash overload that takes a scene first write param 1 into the caller's
 * request, and the reward one also stores the error channel, before delegating. showRewardVideo
 * builds its own request from a placement id and the process name, creates a reward video through
 * the two-argument overload, and turns the ad's callbacks into the show, error and close calls of
 * the given RewardVideoListener.
 */
package ads.interstitial;

import android.app.Activity;

import app.client.core.common.bean.AdRequestInfo;

import ad.mediation.AdFactory;
import app.AdSdkManager;
import app.ad.bridge.AdapterProvider;
import app.ad.bridge.AdPreloader;
import app.ad.bridge.BidLoader;
import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdBridge;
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
    public FullScreenAd createPlatformFullScreenAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createPlatformFullScreenAd(request, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createFullScreenAd(request, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequestInfo request, String errChannel, String placementId, Activity activity) {
        // The passed-in request object is changed in place, so the caller sees param 1 and the
        // error channel on it after this returns.
        request.setParam(1);
        request.setErrChannel(errChannel);
        return AdFactory.createRewardVideoAd(request, placementId, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createInteractionAd(request, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public NativeAd createNativeAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createNativeAd(request, activity);
    }

    @Override
    public FeedAd createPlatformFeedAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createPlatformFeedAd(request, activity);
    }

    @Override
    public SplashScreenAd createSplashAd(AdRequestInfo request, String scene, Activity activity) {
        // The same in-place param 1 change as the reward overload; the two-argument createSplashAd
        // passes the request on unchanged.
        request.setParam(1);
        return AdFactory.createSplashAd(request, scene, activity);
    }

    @Override
    public BidLoader createBidLoader(Activity activity, String firstAdCode, String secondAdCode) {
        return AdFactory.createBidLoader(activity, firstAdCode, secondAdCode);
    }

    @Override
    public FeedAd createFeedAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createFeedAd(request, activity);
    }

    @Override
    public InteractionAd createPlatformInteractionAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createPlatformInteractionAd(request, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String placeId, RewardVideoListener adListener) {
        // An empty placement id becomes null rather than an empty ad code on the request.
        String codeId = AppUtils.isNullOrEmpty(placeId) ? null : placeId;
        // The user id starts as a decoded fallback and is replaced below by the SDK manager's
        // process name whenever that name is non-empty.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userName = AdSdkManager.getInstance().getProcessName();
        if (!AppUtils.isNullOrEmpty(userName)) {
            userId = userName;
        }
        // A fixed accepted size of 1080 by 1920 is requested whatever the device screen is.
        AdRequestInfo adRequest = new AdRequestInfo.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The two-argument overload is used, so unlike the error-channel overload this request
        // gets no param 1 and no error channel.
        RewardVideoAd rewardVideoAd = createRewardVideoAd(adRequest, activity);
        // A null ad is reported as a video error and nothing is shown; adListener is dereferenced
        // here and in the callbacks, so it must be non-null.
        if (rewardVideoAd == null) {
            adListener.onVideoError();
            return;
        }
        // Only show, error and close reach adListener; bar clicks, download, install and
        // reward-verify events are dropped.
        rewardVideoAd
                .show(new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdShow(String event) {
                        adListener.onVideoShow();
                    }

                    // Both the video-playback error and the general error collapse into the same
                    // onVideoError call, losing code and message.
                    @Override
                    public void onVideoError(int errorCode, String errorMsg, String event, String timestamp) {
                        adListener.onVideoError();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        adListener.onVideoError();
                    }

                    // Skipping and closing are not told apart: each ends in onVideoClose.
                    @Override
                    public void onSkippedVideo() {
                        adListener.onVideoClose();
                    }

                    @Override
                    public void onAdClosed(String event) {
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
    public SplashScreenAd createSplashAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createSplashAd(request, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }

    @Override
    public InteractionFullAd createInteractionFullAd(AdRequestInfo request, Activity activity) {
        return AdFactory.createInteractionFullAd(request, activity);
    }

    @Override
    public AdPreloader createAdPreloader(Activity activity) {
        return AdFactory.createAdPreloader(activity);
    }

}
