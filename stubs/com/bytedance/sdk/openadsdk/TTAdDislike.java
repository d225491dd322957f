// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTAdDislike (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public static interface DislikeInteractionCallback {
        void onSelected(int i, String s, boolean b);
        void onCancel();
        void onShow();
    }
}
