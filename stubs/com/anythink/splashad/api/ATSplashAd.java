// Stand-in for the ad network SDK class com.anythink.splashad.api.ATSplashAd (not available here): no network, only the members the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import java.util.Map;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final ATSplashExListener listener;
    /**
     * Timeout and default config are ignored here.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    /**
     * Always answers onNoAdError and never a load timeout.
     */
    public void loadAd() { AdError.noFill(listener::onNoAdError); }
    public void show(Activity activity, ViewGroup container) { }
}
