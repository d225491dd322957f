// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.banner.GMBannerAd (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.banner;

public class GMBannerAd {
}
