// Stand-in for the ad network SDK class com.anythink.interstitial.api.ATInterstitial (not available here): no network, only the members the app calls.
package com.anythink.interstitial.api;

public class ATInterstitial {
}
