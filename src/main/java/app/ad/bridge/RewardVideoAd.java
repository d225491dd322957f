/*
 * Shown with a non-null listener, either through show or through showVideo with a showAd flag.
 * Only onAdClosed and onVideoError are marked main-thread; the other events carry no thread
 * annotation.
 */
package app.ad.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    void showVideo(@NonNull RewardVideoAdListener callback, boolean showAd);
    void show(@NonNull RewardVideoAdListener callback);

    interface RewardVideoAdListener {
        @MainThread
        void onAdClosed(String event);

        void onAdShow(String event);

        void onAdVideoBarClick();

        void onSkippedVideo();

        @MainThread
        void onVideoError(int errorCode, String errorMsg, String event, String timestamp);

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onError(int code, String msg);

        /**
         * The empty default body lets implementers ignore download progress while every other
         * event must be implemented.
         */
        default void onDownloadProgress(int percent, String adId) {}
    }
}
