/*
 * Feed ad contract: loadFeed and showFeed take a container and a non-null listener, whose show,
 * error and click events are marked for the main thread; release is the remaining lifecycle call.
 */
package app.ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void loadFeed(ViewGroup container, @NonNull FeedAdListener listener);

    void showFeed(ViewGroup container, @NonNull FeedAdListener callback, boolean showFeedback);

    void release();

    interface FeedAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
}
