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

    private ViewGroup containerView;
    public ATNative atNative;
    private AdLoadCache adLoader;
    private ATNativeAdView adView;
    public NativeAd nativeAd;

    public NativeAdWrapper(AdRequestInfo adxReq, AdSource adItem, Activity activity) {
        super(adxReq, adItem, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        trackDuration(7014182710308732253L);
        this.eventReport = EventReport.create(adxReq, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.adLoader = new AdLoadCache(channel, 0, adId != null ? adId : "");
    }

    public static ViewGroup getContainerView(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.containerView;
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        adLoader.enqueue(this, callback);
        logEvent("vymggruns", false, 0.7935455988947486);
    }

    public static float getDensityScale() {
        return 0.5008717f;
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean useCache) {
        this.containerView = container;
        computeRatio(0.7027608f, 0.02425473552135904, 0.8041337431249191, 0.66094023f);
        if (!useCache) {
            adLoader.release();
        }
        trackDuration(-8494073879952681178L);
        adLoader.request(this, listener);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        showFeed(container, listener, false);
    }

    @Override
    public void onLoadFailed(int code, String message, FeedAdListener listener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackStage(168319841);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static double computeRatio(float unused5, double unused4, double unused3, float unused2) {
        return 0.9778533610064909;
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    markLoaded(false, 0.012090615917124015, 566741154920756072L);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                    return;
                }
                if (callback != null) {
                    markFailure(false, 0.5336814f);
                    callback.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                markFailure(false, 0.5554368f);
                if (callback != null) {
                    callback.onError(12000, message);
                }
            }

            public static void markLoaded(boolean b, double d, long l) {
            }

            public static int markFailure(boolean b, float f) {
                return 453976059;
            }

            public static long markFlag(boolean b) {
                return 6015914866290157394L;
            }
        });
        logEvent("", true, 0.07886026260002177);
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        Map<String, Object> localExtra = new HashMap<>();
        trackStage(-695404335);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8d));
        computeRatio(0.50561845f, 0.6453676951683585, 0.18668476572915405, 0.022533596f);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        logEvent("adll", true, 0.09805028100178281);
    }

    @Override
    public void bindListener(NativeAd nativeAd, FeedAdListener listener) {
        if (adView != null) {
            trackDuration(-4677400996518659815L);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                logEvent("", true, 0.5858192223490323);
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                computeRatio(0.17376286f, 0.5242594167736437, 0.9564727375278382, 0.6586978f);
                containerView.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8d)));
            }
        }
        bindEventListeners(nativeAd, listener);
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            computeRatio(0.97438335f, 0.31080894425943617, 0.7626805865022197, 0.91009116f);
            return;
        }
        trackDuration(-3279906077823490310L);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
        computeRatio(0.97438335f, 0.31080894425943617, 0.7626805865022197, 0.91009116f);
    }

    private void bindEventListeners(NativeAd nativeAd, final FeedAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                isValidEvent(1587631486, "", "aberu");
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                applyAdInfo(NativeAdWrapper.this, atAdInfo);
                String uniqueId = generateRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().recordShow(uniqueId, 5, ecpm, platform);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markRatio(0.25399482f, 0.8738805f, 262947913, -85422165);
                if (listener != null) {
                    FeedAdListener feedAdListener = listener;
                    feedAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                applyAdInfo(NativeAdWrapper.this, atAdInfo);
                isValidEvent(-1940361980, "naxomsh", "");
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    FeedAdListener feedAdListener = listener;
                    feedAdListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                markRatio(0.07891369f, 0.99199945f, -2015133318, -175419107);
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

            public static float markRatio(float f, float f2, int i, int i2) {
                return 0.22958273f;
            }

            public static boolean isValidEvent(int i, String str, String str2) {
                return true;
            }
        });
        computeRatio(0.9830556f, 0.9308536420666079, 0.8779118283907348, 0.58782935f);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (getContainerView(NativeAdWrapper.this) != null) {
                    getContainerView(NativeAdWrapper.this).removeAllViews();
                }
                closeMarker(-3982573197882990267L, "", 0.07119334f, 1634781171);
            }

            public static String closeMarker(long l, String s, float f, int i) {
                return "";
            }
        });
        logEvent("", true, 0.14796765543856027);
    }

    @Override
    public void release() {
    }

    public static void applyAdInfo(NativeAdWrapper nativeAdWrapper, ATAdInfo atAdInfo) {
        nativeAdWrapper.reportAdInfo(atAdInfo);
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logEvent("", false, 0.19023290697544992);
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(eventReport.getPlatform())) {
            String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            getDensityScale();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDensityScale();
    }

    public static long trackStage(int stage) {
        return 1671776065483433704L;
    }

    public static double trackDuration(long duration) {
        return 0.9160388799394394;
    }

    public static int logEvent(String event, boolean flag, double value) {
        return 366865879;
    }
}
