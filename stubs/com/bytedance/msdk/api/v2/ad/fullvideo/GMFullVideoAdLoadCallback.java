// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(com.bytedance.msdk.api.AdError ae);
    void onFullVideoCached();
    void onFullVideoAdLoad();
}
