// Stand-in for the ad network SDK class com.anythink.rewardvideo.api.ATRewardVideoAd (not available here): no network, only the members the app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import java.util.Map;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATAdStatusInfo;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;
    public ATRewardVideoAd(Context context, String placementId) { }
    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    /**
     * Always fails with no fill, unlike the real SDK.
     */
    public void load() { ATRewardVideoExListener l = listener; if (l != null) AdError.noFill(l::onRewardedVideoAdFailed); }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(); }
    public void show(Activity activity) { }
}
