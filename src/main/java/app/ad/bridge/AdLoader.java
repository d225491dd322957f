package app.ad.bridge;

import app.client.core.common.bean.AdEcpmResult;

public interface AdLoader {
    AdLoader preloadSplash(String placementId, AdListener listener);
    AdLoader preloadInteraction(String placementId, AdListener listener);
    AdLoader preloadRewardVideo(String placementId, AdListener listener);
    AdLoader preloadSplash(String placementId, boolean fromPlatform, AdListener listener);
    AdLoader preloadInteractionFull(String placementId, AdListener listener);
    AdLoader preloadFullScreen(String placementId, AdListener listener);
    AdLoader preloadNativeFeed(String placementId, AdListener listener);
    AdLoader preloadFeed(String placementId, AdListener listener);
    boolean isSplashCached(String placementId);
    boolean isNativeFeedCached(String placementId);
    boolean isInteractionCached(String placementId);
    boolean isInteractionFullCached(String placementId);
    boolean isFullScreenCached(String placementId);
    boolean isFeedCached(String placementId);
    AdEcpmResult getInfo(int adType, String adCode);
    boolean isRewardVideoCached(String placementId);

    interface AdListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
