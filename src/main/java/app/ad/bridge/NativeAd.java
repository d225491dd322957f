/*
 * Takes separate listeners: a load listener with one onLoaded event, and a main-thread show
 * listener that gets the rendered view as a generic T, plus errors and clicks.
 */
package app.ad.bridge;

import androidx.annotation.MainThread;

public interface NativeAd {
    void setLoadListener(NativeLoadListener callback);
    void setShowListener(NativeShowListener callback);

    interface NativeLoadListener {
        void onLoaded();
    }

    interface NativeShowListener {
        @MainThread
        <T> void onAdShow(T adView);

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();
    }
}
