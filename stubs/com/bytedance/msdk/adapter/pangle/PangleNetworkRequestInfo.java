// Stand-in for the ad network SDK class com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo (not available here): no network, only the members the app calls.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
}
