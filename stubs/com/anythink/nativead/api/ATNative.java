// Stand-in for the ad network SDK class com.anythink.nativead.api.ATNative (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import java.util.Map;
import com.anythink.core.api.AdError;

public class ATNative {
    private final ATNativeNetworkListener listener;
    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    /**
     * Always fails with no fill; the real SDK requests an ad.
     */
    public void makeAdRequest() { AdError.noFill(listener::onNativeAdLoadFail); }
    public NativeAd getNativeAd() { return null; }
}
