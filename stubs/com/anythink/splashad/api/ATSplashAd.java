// Stand-in for the ad network SDK class com.anythink.splashad.api.ATSplashAd (not available here): no network, only the members the app calls.
package com.anythink.splashad.api;

public class ATSplashAd {
}
