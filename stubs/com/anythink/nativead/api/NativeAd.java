// Stand-in for the ad network SDK class com.anythink.nativead.api.NativeAd (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

public class NativeAd {
    public void setNativeEventListener(ATNativeEventExListener listener) { }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }
    /**
     * Renders nothing into the view here.
     */
    public void renderAdContainer(ATNativeAdView view, android.view.View selfRenderView) { }
    public void prepare(ATNativeAdView view, Object prepareInfo) { }
}
