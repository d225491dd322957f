package app.ad.bridge;

import app.client.core.common.bean.AdEcpmResult;

public interface AdLoader {
    AdLoader preloadSplash(String placementId, AdListener listener);
    AdLoader preloadVideo(String placementId, AdListener listener);
    AdLoader preloadBanner(String placementId, AdListener listener);
    AdLoader preloadRewarded(String placementId, boolean isReward, AdListener listener);
    AdLoader preloadNative(String placementId, AdListener listener);
    AdLoader preloadFeed(String placementId, AdListener listener);
    AdLoader preloadDraw(String placementId, AdListener listener);
    AdLoader preloadInterstitial(String placementId, AdListener listener);
    boolean isReady(String placementId);
    boolean isFailed(String placementId);
    boolean isLoaded(String placementId);
    boolean isShowing(String placementId);
    boolean isClosed(String placementId);
    boolean hasCache(String placementId);
    AdEcpmResult getInfo(int value, String ecpm);
    boolean isExpired(String placementId);

    interface AdListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
