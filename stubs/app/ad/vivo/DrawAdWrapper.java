// Stand-in for the vivo ads SDK draw video child of the reward chain (not available here): only the members the app calls; load answers "no fill".
package app.ad.vivo;

import android.app.Activity;

import app.ad.core.VivoAdBase;
import app.ad.type.AdConstants;
import app.ad.vivo.sdk.VivoAdListener;

public class DrawAdWrapper extends RewardAdWrapper {
    public DrawAdWrapper(Activity activity, AdSpaceConfig config, VivoAdListener listener) {
        super(activity, config, listener);
    }

    @Override
    public void load() { VivoAdBase.noFill(this, AdConstants.AdType.DRAW); }
}
