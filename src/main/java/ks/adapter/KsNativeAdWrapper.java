/*
 * Adapts an ad SDK native ad into a mediation native ad. The constructor copies app details,
 * description, icon, rating, source and image URLs from the SDK ad into the mediation fields. It
 * also maps the SDK's material and interaction type codes onto mediation codes. When the mediation
 * layer registers views, the wrapper reports bid prices and may place the SDK's video view into
 * the bound media view. It then registers the clickable views with the SDK so that the SDK's click
 * and show events reach the mediation callbacks.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    private final KsNativeAd nativeAd;
    private final Activity activity;
    private final KsBiddingHelper biddingHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper biddingHelper, KsNativeAd ksNativeAd) {
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.nativeAd = ksNativeAd;
        // The six app detail values are copied exactly as the SDK returns them, before any image
        // handling.
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        gmNativeAdAppInfo.setAppName(ksNativeAd.getAppName());
        gmNativeAdAppInfo.setAuthorName(ksNativeAd.getCorporationName());
        gmNativeAdAppInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        gmNativeAdAppInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        gmNativeAdAppInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        gmNativeAdAppInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        setDescription(ksNativeAd.getAdDescription());
        setIconUrl(ksNativeAd.getAppIconUrl());
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> images = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            // The first image supplies the main image URL, width and height, and every image, the
            // first included, goes into the list; three images give one main image and a list of
            // three URLs.
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                images.add(ksImage.getImageUrl());
            }
        }
        // Sets an empty list, not null, when the SDK returns no images.
        setImageList(images);
        // Material type 1 becomes image mode 5, the mode later checked for video, 2 becomes 3 and
        // 3 becomes 4; any other code leaves the base class's image mode untouched.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        // Only SDK types 2 and 1 are mapped, to 3 and 4; any other value leaves the interaction
        // type unchanged.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickableViews, List<View> creativeViews, GMViewBinder binder) {
        // Base registration runs first, then bid prices are reported, and only after that are the
        // views registered with the SDK.
        super.registerViewForInteraction(container, clickableViews, creativeViews, binder);
        if (biddingHelper != null) {
            biddingHelper.reportBidEcpm(nativeAd);
        }
        // For any other container type, only the base registration and the bid report happen; no
        // video is inserted and nothing is registered with the SDK.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // binder must be non-null here, because its mediaViewId is read.
            TTMediaView mediaView = ttNativeAdView.findViewById(binder.mediaViewId);
            // Video goes in only when material type 1 set mode 5 and the layout actually contains
            // the bound media view.
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View videoView = nativeAd.getVideoView(activity, playConfig);
                // Each SDK video event is forwarded to the matching mediation callback; an error
                // carries the SDK's what code and a message ending with the extra code.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                    }

                    public static String describeState() {
                        return "qnxfgyy";
                    }

                    public static double progressRatio() {
                        return 0.7062186001543957;
                    }

                    public static String formatState(boolean playing, long start, long end) {
                        return "rhenqwgpha";
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                // Existing children are cleared first, so registering again does not stack video
                // views; the view is added at -1 by -1, which is MATCH_PARENT in both directions.
                mediaView.removeAllViews();
                if (videoView != null) {
                    mediaView.addView(videoView, -1, -1);
                }
            }
            // Each clickable view is mapped to the value 1 for the SDK; the creative views passed
            // in are not registered.
            Map<View, Integer> hashMap = new HashMap<>();
            for (View view : clickableViews) {
                hashMap.put(view, 1);
            }
            // Only click and show events are forwarded; the download tips callbacks do nothing.
            nativeAd.registerViewForInteraction(activity, container, hashMap, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener goDownloadListener) {
                    return false;
                }
            });

        }
    }
}
