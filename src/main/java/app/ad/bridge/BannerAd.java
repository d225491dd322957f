/*
 * A banner is shown into a ViewGroup with an AdCallback and released with destroy(); each of its
 * five callbacks is marked for the main thread.
 */
package app.ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {
    void show(ViewGroup view, AdCallback callback);
    void destroy();

    interface AdCallback {
        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdShow();

        @MainThread
        void onRendered();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
