// Stand-in for the ad network SDK class com.anythink.interstitial.api.ATInterstitial (not available here): no network, only the members the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialExListener listener;
    public ATInterstitial(Context context, String placementId) { }
    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    /**
     * Always fails with no fill, unlike the real SDK.
     */
    public void load() { ATInterstitialExListener l = listener; if (l != null) AdError.noFill(l::onInterstitialAdLoadFail); }
    /**
     * Always false, unlike the real SDK after a load.
     */
    public boolean isAdReady() { return false; }
    public void show(Activity activity) { }
}
