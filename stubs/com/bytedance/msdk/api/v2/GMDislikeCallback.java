// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.GMDislikeCallback (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
}
