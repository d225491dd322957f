/*
 * Contract for preloading ads by placement id. Each preload method returns a preloader, so calls
 * can be chained, and reports its result through AdListener. The is...Cached methods tell whether
 * an ad of that kind is ready. getInfo returns the ecpm result for an ad type and code.
 */
package app.ad.bridge;

import app.client.core.common.bean.AdEcpmResult;

public interface AdPreloader {
    AdPreloader preloadSplash(String placementId, AdListener listener);
    AdPreloader preloadInteraction(String placementId, AdListener listener);
    AdPreloader preloadRewardVideo(String placementId, AdListener listener);
    AdPreloader preloadSplash(String placementId, boolean fromPlatform, AdListener listener);
    AdPreloader preloadInteractionFull(String placementId, AdListener listener);
    AdPreloader preloadFullScreen(String placementId, AdListener listener);
    AdPreloader preloadNativeFeed(String placementId, AdListener listener);
    AdPreloader preloadFeed(String placementId, AdListener listener);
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
