// Stand-in for the Kuaishou ads SDK class (com.kwad, not available here): no ads, only the members the app calls.
package com.kwad.sdk.api;

public class KsFeedAd extends BaseKSAd {

    public static interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
    public void setAdInteractionListener(AdInteractionListener listener) { }
    public android.view.View getFeedView(android.content.Context context) { return null; }
}
