// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Base of the custom (Kuaishou) native adapters GroMore would load by name.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Base for custom native adapters; in this stub most setters drop their value, and only the image
 * list and image mode are kept and read back.
 */
public class GMCustomNativeAd {
    private int adImageMode;
    private List<String> imageList;

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, GMViewBinder binder) { }
    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void onDestroy() { }
    public void render() { }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { }
    public void setTitle(String v) { }
    public void setDescription(String v) { }
    public void setIconUrl(String v) { }
    public void setStarRating(double v) { }
    public void setSource(String v) { }
    public void setImageUrl(String v) { }
    public void setImageWidth(int v) { }
    public void setImageHeight(int v) { }
    public void setImageList(List<String> v) { imageList = v; }
    public List<String> getImageList() { return imageList; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int v) { }

    /**
     * These report methods are empty here, so an adapter's show, click, render and video events
     * reach no one, unlike the SDK's base, which passes them on.
     */
    public final void callNativeAdShow() { }
    public final void callNativeAdClick() { }
    public final void callNativeRenderSuccess(float width, float height) { }
    public final void callNativeVideoStart() { }
    public final void callNativeVideoPause() { }
    public final void callNativeVideoResume() { }
    public final void callNativeVideoCompleted() { }
    public final void callNativeVideoError(GMCustomAdError error) { }
}
