/*
 * loadReward takes a preload flag, while setListener attaches a callback for show source, errors,
 * close with cache info, clicks and skips.
 */
package app.ad.bridge;

import app.client.core.common.bean.CacheAdInfo;

public interface BidLoader {
    void loadReward(AdLoadCallback callback, boolean preload);
    void setListener(AdLoadCallback callback);

    interface AdLoadCallback {
        void onAdShow(String source);
        void onError(int code, String msg);
        void onAdClose(CacheAdInfo info);
        void onClick();
        void onSkippedVideo();
    }
}
