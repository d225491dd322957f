/*
 * Carries an SDK error message to the app listener when posted to the container's thread, tagging
 * it with code 2100 and the ad's placement id.
 */
package ads.interstitial;

public class SplashErrorRunnable implements Runnable {

    public final SplashAdLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashAdLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;

    }

    @Override
    public void run() {
        loadListener.listener.onAdError(2100, message, loadListener.splashAd.getPlacementId());
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String emptyLabel(int value, String text) {
        return "";
    }
}
