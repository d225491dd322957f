// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTNativeAd (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTNativeAd {

    public static interface AdInteractionListener {
        void onAdClicked(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad);
        void onAdCreativeClick(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad);
        void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd ad);
    }

    // Pangle never fills here: plain no-ops.
    public int getInteractionType() { return 0; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public android.graphics.Bitmap getAdLogo() { return null; }
    public java.util.List<TTImage> getImageList() { return null; }
    public int getImageMode() { return 0; }
    public void setActivityForDownloadApp(android.app.Activity activity) {}
    public void destroy() {}
    public void registerViewForInteraction(android.view.ViewGroup group, java.util.List<android.view.View> clickViews, java.util.List<android.view.View> creativeViews, AdInteractionListener l) {}
}
