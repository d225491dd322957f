// Stand-in for the ad network SDK class com.baidu.mobads.sdk.api.CpuAdView (not available here): no network, only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class CpuAdView extends android.widget.RelativeLayout {

    public static interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(java.util.Map<String, Object> extras);
        void onExitLp();
        void onAdImpression(String impressionAdNums);
        void onAdClick();
        void onContentImpression(String impressionContentNums);
        void onContentClick();
        void loadDataError(String error);
    }
    private final CpuAdViewInternalStatusListener listener;
    /** The stand-in has no Baidu content: the request answers a data error on the main thread. */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }
    public void requestData() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.loadDataError("no fill"));
    }
}
