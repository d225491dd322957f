// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        post(() -> { setReady(true); callback.onSplashAdLoadSuccess(); });
    }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    /** Puts a blank stand-in view in the container and reports show, then dismiss. */
    public void showAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        if (listener != null) {
            listener.onAdShow();
            post(listener::onAdDismiss);
        }
    }
}
