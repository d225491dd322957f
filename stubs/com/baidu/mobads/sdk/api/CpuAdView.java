// Stand-in for the ad network SDK class com.baidu.mobads.sdk.api.CpuAdView (not available here): no network, only the members the app calls.
package com.baidu.mobads.sdk.api;

public class CpuAdView {

    public static interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(java.util.Map<String, Object> extras);
        void onExitLp();
        void onAdImpression(String impressionAdNums);
        void onAdClick();
        void onContentImpression(String impressionContentNums);
        void onContentClick();
        void loadDataError(String error);
    }
}
