// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTAdManager (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) { return new TTAdNative(); }
}
