// Stand-in for the vivo ads SDK splash ad (UnifiedVivoSplashAd), under the name the app's code imports (not available here): no network.
// It drives the SDK's own splash aggregation (app.garnenex.SplashAggregator) for the position id, whose children answer "no fill".
package splash;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.model.AdFailure;
import app.ads.splash.SplashAdListener;
import app.garnenex.SplashAggregator;
import config.AdConfig;
import config.AdErrorInfo;

public class InterstitialAd {
    private final Activity activity;
    private final InterstitialListener listener;
    private final AdConfig config;

    public InterstitialAd(Activity activity, InterstitialListener listener, AdConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    /** Loads and shows: the aggregation starts loading as soon as it is built. */
    public void show() {
        final FrameLayout view = new FrameLayout(activity);
        new SplashAggregator(activity, view, null, new app.garnenex.AdConfig.Builder(config == null ? null : config.getPosId()).build(), new SplashAdListener() {
            @Override public void onADPresent() { listener.onViewReady(view); listener.onAdShow(); }
            @Override public void onADClicked() { listener.onAdClick(); }
            @Override public void onADDismissed() { listener.onAdSkip(); }
            @Override public void setAdListener(AdFailure failure) { listener.onAdError(new AdErrorInfo(failure.getCode(), failure.getMsg())); }
        });
    }

    public int getPrice() { return 0; }

    public void release() {}
}
