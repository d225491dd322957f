// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTNativeExpressAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTNativeExpressAd {

    public static interface AdInteractionListener {
        void onAdClicked(android.view.View view, int type);
        void onAdShow(android.view.View view, int type);
        void onRenderFail(android.view.View view, String msg, int code);
        void onRenderSuccess(android.view.View view, float width, float height);
        void onAdDismiss();
    }

    public static interface ExpressAdInteractionListener {
        void onAdShow(android.view.View view, int i);
        void onAdClicked(android.view.View view, int i);
        void onRenderFail(android.view.View view, String s, int i);
        void onRenderSuccess(android.view.View view, float v, float v1);
    }

    // Pangle never fills here, so these objects are never handed out: plain no-ops.
    public void render() {}
    public void destroy() {}
    public int getInteractionType() { return 0; }
    public void showInteractionExpressAd(android.app.Activity activity) {}
    public void setDownloadListener(TTAppDownloadListener l) {}
    public void setExpressInteractionListener(AdInteractionListener l) {}
    public void setExpressInteractionListener(ExpressAdInteractionListener l) {}
    public void setDislikeCallback(android.app.Activity activity, TTAdDislike.DislikeInteractionCallback c) {}
}
