// Stand-in for the ad network SDK class com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd (not available here): no network, only the members the app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class GMInterstitialFullAd {
}
