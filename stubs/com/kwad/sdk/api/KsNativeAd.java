// Stand-in for the ad network SDK class com.kwad.sdk.api.KsNativeAd (not available here): no network, only the members the app calls.
package com.kwad.sdk.api;

public class KsNativeAd {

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
}
