// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeExpressAdListener {
    void onAdClick();
    void onAdShow();
    void onRenderFail(android.view.View view, String s, int i);
    void onRenderSuccess(float width, float height);
}
