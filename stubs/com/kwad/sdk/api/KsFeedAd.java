// Stand-in for the ad network SDK class com.kwad.sdk.api.KsFeedAd (not available here): no network, only the members the app calls.
package com.kwad.sdk.api;

public class KsFeedAd {

    public static interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
}
