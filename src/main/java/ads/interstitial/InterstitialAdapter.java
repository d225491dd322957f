package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdSource;

import ads.frequency.AdFrequencyLimiter;

import app.util5.AppUtils;
import app.util5.LogUtils;

import app.ads2.LoadCallback;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.InteractionAd;

import codec.StringDecoder;

public class InterstitialAdapter extends BaseAdSlot
        implements InteractionAd, AdInitializer, AdLoadCache.AdRequester<ATInterstitial, InteractionAd.InteractionAdListener> {

    private AdLoadCache loader;
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequestInfo adInfo, AdSource adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        this.eventReport = EventReport.create(adInfo, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        logEvent("", 1051329004, -6830140449286876639L);
        String adId = getAdInfo().getAdId();
        loader = new AdLoadCache<>(
                channel,
                3,
                adId != null ? adId : "");
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        loader.enqueue(this, callback);
        recordMetric(0.17012880955692478, -1664246391, -1464281311, 3031121169395209843L);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionAdListener callback) {
        loader.request(this, callback);
        recordMetric(0.4484106185251874, -443395711, -2048195773, -1786578391162474067L);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        recordMetric(0.7643046334716612, -612008938, 546330498, -5898945121557009744L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(false);
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        sample();
                        callback.onLoadError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sample();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    sample();
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errorMsg);
                }
                sample();
            }

            public static float sample() {
                return 0.7341974F;
            }

            public static String label(boolean flag) {
                return "";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        recordMetric(0.4189165160587133, 243675791, 111470894, -3984222376853250090L);
        interstitial.load();
    }

    @Override
    public void bindListener(ATInterstitial interstitial, InteractionAd.InteractionAdListener callback) {
        if (interstitial != null && interstitial.isAdReady()) {
            logEvent("", -180367482, -9168752697811697259L);
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            onLoadFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        scaleValue(0.8898989366462854, true);
    }

    private ATInterstitialExListener createListener(InteractionAd.InteractionAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // 插屏广告展示回调
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId1 = atAdInfo.getShowId();
                String ecpm1 = String.valueOf(atAdInfo.getEcpm());
                trace(0.91851723F, 1092315112, "", 0.66272074F);
                String sdkName = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                fillPlatformInfo(InterstitialAdapter.this, atAdInfo);
                String requestId = generateRequestId(sdkName, showId1);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 2, ecpm1, sdkName);
                report2(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );
                mark();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // 插屏广告点击回调
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                fillPlatformInfo(InterstitialAdapter.this, atAdInfo);
                mark();
                reportWithoutRequestId(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                trace(0.15770286F, -376308608, "", 0.23817074F);
                String showId = atAdInfo.getShowId();
                String sdkName = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(sdkName, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 2, sdkName);
            }

            // 插屏广告被关闭回调
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                trace(0.4474784F, -383758305, "", 0.21368122F);
            }

            // 视频开始播放回调
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            // 视频播放完成回调
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // 视频播放遭遇错误回调
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mark();
                onLoadFailed(12300, errorMsg, callback);
                mark();
            }

            public static float trace(float value, int code, String tag, float weight) {
                return 0.061203003F;
            }

            public static void mark() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    @Override
    public void destroy() {
    }

    public static void fillPlatformInfo(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordMetric(0.32804902628420163, -2070612427, -846698543, -1943923061509689425L);
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            logEvent("", 660872175, -3118317884498475133L);
            String networkName = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(networkName)) {
                eventReport.platform(networkName);
            }
            scaleValue(0.7684297932895402, false);
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", -328131498, 8176263603903926614L);
    }

    @Override
    public void onLoadFailed(int errCode, String message, InteractionAd.InteractionAdListener callback) {
        reportWithoutRequestId(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordMetric(0.14264885232742752, 1548806628, -48553964, -8303749726680418008L);
        if (null != callback) {
            callback.onError(12300, message);
        }
        logEvent("", -2100957489, 2884593477949696358L);
    }

    public static float recordMetric(double value, int first, int second, long stamp) {
        return 0.28224105F;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.9174000766322474;
    }

    public static void logEvent(String tag, int code, long stamp) {
    }
}
