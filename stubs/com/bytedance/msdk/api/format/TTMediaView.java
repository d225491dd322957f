// Stand-in for the ad network SDK class com.bytedance.msdk.api.format.TTMediaView (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.format;

public class TTMediaView {
}
