// Stand-in for the vivo ads SDK feed splash child of the splash aggregation (not available here): only the members the app calls; load answers "no fill".
package app.garnenex;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.core.VivoAdBase;
import app.ads.constant.AdConstants;
import app.ads.splash.SplashAdListener;

public class FeedAd extends BaseAd {
    public FeedAd(Activity activity, ViewGroup container, AdConfig config, SplashAdListener listener) {
        super(activity, container, config, listener);
    }

    @Override
    public void factor() { VivoAdBase.noFill(this, AdConstants.AdType.TYPE_FEED); }
}
