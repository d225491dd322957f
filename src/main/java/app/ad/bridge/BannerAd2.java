package app.ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner contract; loadAd and showBanner both need a non-null listener, and destroy ends the
 * banner.
 */
public interface BannerAd2 {
    void loadAd(ViewGroup parent, @NonNull BannerAdListener callback);

    void showBanner(ViewGroup parent, @NonNull BannerAdListener listener, boolean isLandscape);

    void destroy();

    interface BannerAdListener {
        /**
         * Every listener callback except onTimeout is expected on the main thread; onTimeout
         * carries no thread annotation.
         */
        @MainThread
        void onAdExposed();

        @MainThread
        void onAdShow(String codeId, String ecpm);

        @MainThread
        void onAdClicked();

        void onTimeout();

        void onSkip();

        @MainThread
        void onAdError(int code, String msg, String event);
    }
}
