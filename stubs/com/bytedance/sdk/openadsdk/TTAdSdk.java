// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.TTAdSdk (not available here): only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
    /**
     * Does nothing here, unlike Pangle, where this sets up the SDK.
     */
    public static void init(android.content.Context context, String appId) { }
}
