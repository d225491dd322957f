// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

public class GMCustomNativeAd {
    public com.bytedance.msdk.api.v2.GMAdConstant.AdIsReadyStatus isReadyStatus() { return null; }
    public void registerViewForInteraction(android.view.ViewGroup container, java.util.List<android.view.View> clickableViews, java.util.List<android.view.View> creativeViews, com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder binder) { }
    public boolean hasDislike() { return false; }
    public android.view.View getExpressView() { return null; }
    public void onDestroy() { }
    public void render() { }
}
