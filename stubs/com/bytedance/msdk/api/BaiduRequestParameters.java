// Stand-in for the ad network SDK class com.bytedance.msdk.api.BaiduRequestParameters (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {
}
