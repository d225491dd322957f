// Stand-in for the ad network SDK class com.bytedance.sdk.openadsdk.TTImage (not available here): no network, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTImage {
}
