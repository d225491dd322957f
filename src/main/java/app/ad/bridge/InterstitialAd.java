package app.ad.bridge;

/**
 * Interstitial contract; the same listener type serves both load and show.
 */
public interface InterstitialAd {
    void load(InterstitialAdListener callback);

    void show(InterstitialAdListener callback, boolean showFeedback);

    interface InterstitialAdListener {
        void onAdShow(String msg);

        void onAdVideoBarClick();

        void onError(int code, String msg);

        void onAdClose(String msg);

        void onSkippedVideo();
    }
}
