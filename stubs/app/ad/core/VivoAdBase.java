// Stand-in for the vivo ads SDK base ad (not available here): only the members the app calls; no network, nothing ever fills.
package app.ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.base.AdWrap;
import common.AdData;

public class VivoAdBase extends AdWrap {
    public VivoAdBase(Activity activity, String posId) {
        super(activity, posId, null);
    }

    /** Answers "no fill" for the given child type, later on the main thread, to its wrap listener. */
    public static void noFill(final AdWrap ad, final int type) {
        new Handler(Looper.getMainLooper()).post(() -> ad.forwardAdData(new AdData(type, false, 40218, "no fill")));
    }
}
