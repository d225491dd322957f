/*
 * Loads and tracks one mediated native ad through an AdLoadCache, passing itself as the requester
 * that supplies load, bindListener and onLoadFailed. initialize, setLoadListener and
 * setShowListener act at once when GMMediationAdSdk reports its config loaded. Otherwise they
 * register a config callback that unregisters itself before acting, so it runs once. load links
 * the returned GMNativeAd to its GMUnifiedNativeAd in BiddingEcpmTracker; bindListener uses that
 * link to update bidding ecpm, and the show callback reports loss and then removes it. Click and
 * show callbacks fill the shared eventReport and report through the base class.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdSource;

import app.AdSdkManager;
import app.ad.bridge.AdInitializer;
import app.ad.bridge.NativeAd;
import app.ads2.LoadCallback;
import app.util5.AppUtils;
import app.util.ScreenUtil;

import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;
import ads.frequency.AdFrequencyLimiter;

import codec.StringDecoder;

import java.util.List;

/**
 * 原生广告 Slot 实现，使用 {@link AdLoader} 加载 {@link GMNativeAd}。
 */
public class NativeAdSlot extends BaseAdSlot implements NativeAd, AdInitializer, AdLoadCache.AdRequester<GMNativeAd, NativeAd.NativeShowListener> {

    /**
     * Per-slot cache keyed by channel and ad id; every load and show request of this slot goes
     * through it.
     */
    private AdLoadCache<GMNativeAd, NativeShowListener> loader;

    public NativeAdSlot(AdRequestInfo adConfig, AdSource info, Activity activity) {
        // autoTimer is false, so no bid session is created and startTimeout has no effect on this
        // slot.
        super(adConfig, info, activity, false);
        eventReport = EventReport.create(adConfig, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string for the cache, while load still passes the raw id
        // to the SDK and to the load callback.
        loader = new AdLoadCache<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * 绑定广告交互回调，记录点击与展示事件并上报至 AdEventReporter。
     */
    private void bindShowListener(final GMNativeAd nativeAd, final NativeShowListener eventReporter) {
        // The listener is set before the ad is handed to the reporter at the end of this method,
        // so click and show callbacks that follow display have a target.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // The platform id is resolved from the network name and custom network name of
                    // the ad actually shown, and is reported as a platform show.
                    String platformId = AppUtils.resolveLocaleCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformShow(platformId, 0);
                }
                if (eventReporter != null) {
                    eventReporter.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The show path writes platform, code id and ecpm into eventReport itself rather
                // than a clone, so the analytics event in report2 can read them for this and later
                // reports.
                String requestId = null;
                String platformId = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platformId = AppUtils.resolveLocaleCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only when a platform id resolves;
                    // ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(platformId)) {
                        eventReport
                                .platform(platformId)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // Without ecpm info both values stay null, so the base class falls back to its
                // generated id.
                String reqId = generateRequestId(platformId, requestId);
                // 记录展示上报
                AdFrequencyLimiter.getInstance().recordShow(
                        reqId,
                        5,
                        ecpm,
                        platformId
                );
                // Reported with the resolved request id, after the frequency limiter has recorded
                // the show.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), platformId, ecpm);
                // The link is read before removal so the loss report can use the shown ecpm; after
                // removeBaseAd, later lookups for this ad find nothing.
                GMBaseAd baseAd = BiddingEcpmTracker.getBaseAd(nativeAd);
                if (baseAd != null) {
                    BiddingEcpmTracker.getInstance(baseAd).reportLoss(ecpm);
                }
                // 移除原始广告对象
                BiddingEcpmTracker.removeBaseAd(nativeAd);
            }
        });
        if (eventReporter != null) {
            // Hands the ad to the caller only after the listener is in place.
            eventReporter.onAdShow(nativeAd);
        }
    }

    /**
     * Returns the raw type; the anonymous config callbacks use it to reach this slot's cache.
     */
    public static AdLoadCache getLoader(NativeAdSlot slot) {
        return slot.loader;
    }

    /**
     * {@inheritDoc}
     * <p>先等待配置下载完成后，再交给 {@link AdLoader} 入队。</p>
     */
    @Override
    public void initialize(@NonNull final LoadCallback callback) {
        // Loading waits until the mediation config is available; if it never loads, nothing is
        // enqueued.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdSlot.this).enqueue(NativeAdSlot.this, callback);
                }
            });
            return;
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void bindListener(GMNativeAd nativeAd, NativeAd.NativeShowListener reporter) {
        // A null ad is treated as a load failure with code -1, and no listener is bound.
        if (nativeAd != null) {
            GMBaseAd baseAd = BiddingEcpmTracker.getBaseAd(nativeAd);
            // Only ads linked during load resolve here; for them the tracker gets the best ecpm
            // and the cache list before the show listener is bound.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedInterstitialAd = (GMUnifiedNativeAd) baseAd;
                BiddingEcpmTracker.getInstance(unifiedInterstitialAd)
                        .updateEcpm(nativeAd.getBestEcpm(), unifiedInterstitialAd.getCacheList());
            }
            bindShowListener(nativeAd, reporter);
        } else {
            onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), reporter);
        }
    }

    /**
     * 确认配置就绪后再回调，避免在未初始化状态下访问广告。
     */
    @Override
    public void setLoadListener(final NativeLoadListener callback) {
        // A null listener is ignored and nothing is registered.
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
    }

    @Override
    public void setShowListener(final NativeShowListener reporter) {
        // Same deferral as initialize, but asks the cache for an ad to show instead of enqueuing a
        // load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdSlot.this).request(NativeAdSlot.this, reporter);
                }
            });
            return;
        }
        loader.request(this, reporter);
    }

    /**
     * Requests one muted ad with bid notification and tracker extras. Width is converted from px
     * to dp with the activity, which may be null once the page is gone, while height is passed
     * unchanged. A pop-confirm setting of 0 maps to download type 0, any other value to 1.
     */
    @Override
    public void load(final AdLoadCache.AdLoadListener<GMNativeAd> callback) {
        // 创建信息流广告实例
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // 设置参数
        GMAdSlotNative nativeSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth()), adConfig.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.getInstance(unifiedNativeAd).getExtras())
                .setMuted(true)
                .build();
        // 加载广告
        unifiedNativeAd.loadAd(nativeSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching the single ad requested; an empty list is
                // reported as error 11000.
                if (list.size() > 0) {
                    if (callback != null) {
                        // The link stored next is what bindListener and the show callback later
                        // look up; without a callback the loaded ad is neither linked nor
                        // delivered.
                        GMNativeAd ad = list.get(0);
                        // 补充媒体平台返回的广告实例和广告对象建立关联
                        BiddingEcpmTracker.putBaseAd(ad, unifiedNativeAd);
                        callback.onAdLoaded(getAdInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into the text, while the callback
                // always receives 11000 as the code.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void onLoadFailed(int errorCode, String message, NativeShowListener reporter) {
        // The message is reported as the event's parameter, then the reporter gets the original
        // error code.
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (reporter != null) {
            reporter.onError(errorCode, message);
        }
    }

}
