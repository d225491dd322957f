// Stand-in for the vivo ads SDK splash ad (not available here): only the members the app calls; load answers "no fill".
package app.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.core.VivoAdBase;
import app.ads.constant.AdConstants;
import app.garnenex.AdConfig;
import app.garnenex.BaseAd;

public class SplashAd extends BaseAd {
    public SplashAd(Activity activity, ViewGroup container, ViewGroup customView, AdConfig config, SplashAdListener listener) {
        super(activity, container, config, listener);
    }

    @Override
    public void factor() { VivoAdBase.noFill(this, AdConstants.AdType.TYPE_PROXY); }

    public void dispose() { }
}
