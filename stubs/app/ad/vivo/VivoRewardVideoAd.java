// Stand-in for the vivo ads SDK rewarded video (UnifiedVivoRewardVideoAd), under the name the app's code imports (not available here): no network, vivo never fills.
package app.ad.vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ad.vivo.model.AdError;
import ads.base.AdParams;

public class VivoRewardVideoAd {
    private final VivoAdListener listener;

    public VivoRewardVideoAd(Activity activity, AdParams params, VivoAdListener listener) {
        this.listener = listener;
    }

    /** The stand-in answers "no fill" on the main thread. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new AdError(40218, "no fill")));
    }

    public int getPrice() { return 0; }

    public void show(Activity activity) {}
}
