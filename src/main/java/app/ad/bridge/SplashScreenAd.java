package app.ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash contract; loadAd and show both need a non-null listener, and destroy ends the
 * splash.
 */
public interface SplashScreenAd {
    void loadAd(ViewGroup parent, @NonNull SplashScreenAdListener callback);

    /**
     * show takes a parent container and a landscape flag and, like loadAd, needs a non-null
     * listener.
     */
    void show(ViewGroup parent, @NonNull SplashScreenAdListener listener, boolean isLandscape);

    void destroy();

    interface SplashScreenAdListener {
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

        /**
         * onSkip also carries no thread annotation, so it may arrive off the main thread.
         */
        void onSkip();

        @MainThread
        void onAdError(int code, String msg, String event);
    }
}
