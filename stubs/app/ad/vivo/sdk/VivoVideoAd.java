// Stand-in for the vivo ads SDK vivo rewarded video child (not available here): only the members the app calls; load answers "no fill".
package app.ad.vivo.sdk;

import android.app.Activity;

import app.ad.core.VivoAdBase;
import app.ad.type.AdConstants;
import app.ad.vivo.AdSpaceConfig;
import listener.AdWrapListener;

public class VivoVideoAd extends VivoAdBase {
    public VivoVideoAd(Activity activity, AdSpaceConfig config, VivoAdListener listener) {
        super(activity, config.getAdSpace());
    }

    public void setListener(AdWrapListener listener) { setWrapListener(listener); }

    public void load() { noFill(this, AdConstants.AdType.VIVO); }

    public void show(Activity activity) { }
}
