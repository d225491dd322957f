/*
 * Loads AnyThink native feed ads and shows them inside a container that the caller supplies.
 * Requests go through an AdLoadCache, which receives this wrapper as its requester. load sends the
 * network request and reports either the NativeAd or error 12000. bindListener attaches the shared
 * ad view to the container, then renders and prepares it. onLoadFailed reports the failure and
 * forwards it to the listener. showFeed stores the container that bindListener attaches to. The
 * impression and click callbacks update the shared EventReport, record the event in
 * AdFrequencyLimiter and notify the feed listener.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdSource;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ads.frequency.AdFrequencyLimiter;

import app.ad.bridge.FeedAd;

import app.ad.bridge.AdInitializer;

import app.ads2.LoadCallback;

import app.util5.AppUtils;

import app.util.ScreenUtil;

/**
 * 信息流广告
 */
public class NativeAdWrapper extends BaseAdSlot implements FeedAd, AdInitializer, AdLoadCache.AdRequester<NativeAd, FeedAd.FeedAdListener> {

    /**
     * showFeed sets this on every call. bindListener attaches the ad view here, and the close
     * button clears every child from it.
     */
    private ViewGroup containerView;
    public ATNative atNative;
    /**
     * The constructor builds this cache once per wrapper, from the channel, 0 and the ad id.
     */
    private AdLoadCache adLoader;
    /**
     * The constructor creates one view per wrapper. It is reused for every ad and moved to a new
     * container when needed.
     */
    private ATNativeAdView adView;
    /**
     * Holds the most recently loaded ad and is replaced on each successful load.
     */
    public NativeAd nativeAd;

    public NativeAdWrapper(AdRequestInfo adxReq, AdSource adItem, Activity activity) {
        super(adxReq, adItem, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        // The report is created before any load so that the impression and click callbacks can
        // fill it in through reportAdInfo.
        this.eventReport = EventReport.create(adxReq, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id falls back to an empty string, so the cache is never given a null id.
        this.adLoader = new AdLoadCache(channel, 0, adId != null ? adId : "");
    }

    /**
     * This static accessor lets the dislike listener read the container at the moment of the close
     * click, not at bind time.
     */
    public static ViewGroup getContainerView(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.containerView;
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        // Only hands the request to the cache with the given callback. Nothing is attached to a
        // container here.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean useCache) {
        this.containerView = container;
        // When useCache is false, the cache is released before the request is made. loadFeed
        // always takes this path because it passes false.
        if (!useCache) {
            adLoader.release();
        }
        adLoader.request(this, listener);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        showFeed(container, listener, false);
    }

    @Override
    public void onLoadFailed(int code, String message, FeedAdListener listener) {
        // The failure is reported, with the message as the third value, before the listener is
        // told. A null listener only skips the callback.
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<NativeAd> callback) {
        // Each load builds a new ATNative and replaces the field that the success callback checks.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the callback runs, no ad is passed on and the load is
                // reported as error 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                    return;
                }
                if (callback != null) {
                    callback.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The message fills the decoded format string with the SDK's error code and full
                // error info. Every load failure reaches the cache with the same code, 12000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, message);
                }
            }

            public static long markFlag(boolean b) {
                return 6015914866290157394L;
            }
        });
        // The width is the screen width less 76 dp. For example, a 1080 px screen at density 3
        // gives 1080 - 228 = 852 px, and the height below is (int)(852 * 0.8) = 681 px.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8d));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request carries them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void bindListener(NativeAd nativeAd, FeedAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is moved only when it sits somewhere other than containerView. It is
            // removed from its old parent first, because Android refuses to add a view that
            // already has a parent. If containerView is null and the view has no parent, the two
            // compare equal and nothing is added.
            if (adView.getParent() != containerView) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                // Uses the same screen-width-minus-76-dp width and 0.8 ratio as the local extras
                // sent with the load request.
                containerView.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8d)));
            }
        }
        // Listeners are attached first so they are in place before the ad is rendered and
        // prepared.
        bindEventListeners(nativeAd, listener);
        // If renderAdContainer throws, the catch still makes the view visible and calls prepare.
        // Both paths end the same way, and the exception is dropped.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    private void bindEventListeners(NativeAd nativeAd, final FeedAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id acts as the request id. The platform name plus the show id form the
                // key given to AdFrequencyLimiter, and the click handler builds the same key, so a
                // show and its clicks share one id.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // Fills eventReport from the SDK info before the report call below.
                applyAdInfo(NativeAdWrapper.this, atAdInfo);
                String uniqueId = generateRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordShow(uniqueId, 5, ecpm, platform);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    FeedAdListener feedAdListener = listener;
                    feedAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clicks run in a different order from impressions: the report and the listener
                // come first, and the frequency record comes last.
                applyAdInfo(NativeAdWrapper.this, atAdInfo);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    FeedAdListener feedAdListener = listener;
                    feedAdListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String uniqueId = generateRequestId(platform, showId);
                AdFrequencyLimiter.getInstance().recordClick(uniqueId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean z) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The container is read at close time, so after a later showFeed the newest
                // container is cleared. All of its children are removed, not only the ad view.
                if (getContainerView(NativeAdWrapper.this) != null) {
                    getContainerView(NativeAdWrapper.this).removeAllViews();
                }
            }
        });
    }

    @Override
    public void release() {
    }

    /**
     * Static entry point that the listeners use to reach the private reportAdInfo.
     */
    public static void applyAdInfo(NativeAdWrapper nativeAdWrapper, ATAdInfo atAdInfo) {
        nativeAdWrapper.reportAdInfo(atAdInfo);
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the report unchanged.
        if (atAdInfo == null) {
            return;
        }
        // Fields are filled in only while the report's platform equals the decoded value. A blank
        // platform name from the SDK keeps the existing platform, while the code id, eCPM and ext
        // value are always set.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(eventReport.getPlatform())) {
            String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
