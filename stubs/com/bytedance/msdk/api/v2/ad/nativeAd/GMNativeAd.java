// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/** A stand-in native ad: no material; its express view is blank and reports show when attached. */
public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private Object listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() { return new GMAdEcpmInfo(adUnitId, "0", String.valueOf(hashCode())); }
    public GMAdEcpmInfo getShowEcpm() { return getBestEcpm(); }
    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }
    public void setNativeAdListener(GMNativeExpressAdListener listener) { this.listener = listener; }
    public boolean isExpressAd() { return listener instanceof GMNativeExpressAdListener; }
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 4; }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return null; }
    public String getActionText() { return ""; }
    public boolean hasDislike() { return false; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }

    public void render() {
        if (listener instanceof GMNativeExpressAdListener) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2));
        }
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = new View(activity);
            expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View v) { onShown(); }
                @Override public void onViewDetachedFromWindow(View v) { }
            });
        }
        return expressView;
    }

    /** Self-render: the app binds its own views; the stand-in reports the show. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        onShown();
    }

    private void onShown() {
        if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onAdShow();
        else if (listener instanceof GMNativeAdListener) ((GMNativeAdListener) listener).onAdShow();
    }

    public void destroy() { }
}
