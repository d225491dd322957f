// Stand-in for the vivo ads SDK splash ad (UnifiedVivoSplashAd), under the name the app's code imports (not available here): no network, vivo never fills.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import config.AdConfig;
import config.AdErrorInfo;

public class InterstitialAd {
    private final InterstitialListener listener;

    public InterstitialAd(Activity activity, InterstitialListener listener, AdConfig config) {
        this.listener = listener;
    }

    /** Loads and shows; the stand-in answers "no fill" on the main thread. */
    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(new AdErrorInfo(40218, "no fill")));
    }

    public int getPrice() { return 0; }

    public void release() {}
}
