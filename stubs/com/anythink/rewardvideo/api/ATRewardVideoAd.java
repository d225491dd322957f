// Stand-in for the ad network SDK class com.anythink.rewardvideo.api.ATRewardVideoAd (not available here): no network, only the members the app calls.
package com.anythink.rewardvideo.api;

public class ATRewardVideoAd {
}
