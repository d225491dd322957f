// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.GMAdDislike (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
}
