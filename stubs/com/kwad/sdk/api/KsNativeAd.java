// Stand-in for the Kuaishou ads SDK class (com.kwad, not available here): no ads, only the members the app calls.
package com.kwad.sdk.api;

/**
 * Getters here return null or zero and setters ignore their arguments, so no listener fires; the
 * Kuaishou SDK returns the ad's data and reports play, show and clicks.
 */
public class KsNativeAd extends BaseKSAd {

    public static interface VideoPlayListener {
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayComplete();
        void onVideoPlayError(int what, int extra);
        void onVideoPlayReady();
    }

    public static interface AdInteractionListener {
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onAdClicked(android.view.View view, com.kwad.sdk.api.KsNativeAd ad);
        void onAdShow(com.kwad.sdk.api.KsNativeAd ad);
        boolean handleDownloadDialog(android.content.DialogInterface.OnClickListener goDownloadListener);
    }
    public String getAppName() { return null; }
    public String getCorporationName() { return null; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return null; }
    public String getAppPrivacyUrl() { return null; }
    public String getAppVersion() { return null; }
    public String getAdDescription() { return null; }
    public String getAdSourceLogoUrl(int darkMode) { return null; }
    public String getAppIconUrl() { return null; }
    public float getAppScore() { return 0; }
    public String getAdSource() { return null; }
    public java.util.List<KsImage> getImageList() { return null; }
    public int getMaterialType() { return 0; }
    public int getInteractionType() { return 0; }
    public android.view.View getVideoView(android.content.Context context, KsAdVideoPlayConfig config) { return null; }
    public void setVideoPlayListener(VideoPlayListener listener) { }
    public void registerViewForInteraction(android.app.Activity activity, android.view.ViewGroup container, java.util.Map<android.view.View, Integer> clickViews, AdInteractionListener listener) { }
}
