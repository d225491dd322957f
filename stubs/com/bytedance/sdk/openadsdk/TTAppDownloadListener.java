// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTAppDownloadListener (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();
    void onDownloadActive(long l, long l1, String s, String s1);
    void onDownloadPaused(long l, long l1, String s, String s1);
    void onDownloadFailed(long l, long l1, String s, String s1);
    void onDownloadFinished(long l, String s, String s1);
    void onInstalled(String s, String s1);
}
