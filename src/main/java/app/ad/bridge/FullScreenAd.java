package app.ad.bridge;

/**
 * Full-screen video contract; the same listener type serves both load and show.
 */
public interface FullScreenAd {
    void load(FullScreenAdListener callback);

    /**
     * load and show take the same listener type, so one listener can serve both calls.
     */
    void show(FullScreenAdListener callback, boolean showFeedback);

    interface FullScreenAdListener {
        void onAdShow(String msg);

        void onAdVideoBarClick();

        void onError(int code, String msg);

        void onAdClose(String msg);

        void onSkippedVideo();
    }
}
