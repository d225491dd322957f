/*
 * Loads and shows a full-screen video ad through the GMMediationAdSdk mediation layer, leaving
 * caching and request order to an AdLoadCache. Callers enter through initialize for a preload, or
 * through load or show for display. If the SDK configuration has not loaded yet, each of these
 * waits on a one-shot config callback before handing this adapter to the cache. The cache calls
 * back into load(AdLoadListener) to fetch a GMFullVideoAd and into bindListener to display it.
 * There, a listener built by createAdListener reports show, click, close, skip and error events to
 * the event report, the frequency limiter and the caller.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.AdSdkManager;
import app.ad.bridge.AdInitializer;
import app.ad.bridge.FullScreenAd;
import app.ads2.LoadCallback;
import app.util5.AdSelector;
import app.util5.AppUtils;

import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;
import ad.mediation.PluginLoader;

import ads.frequency.AdFrequencyLimiter;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import adsdk.core.internal.common.lifecycle.ActivityTracker;

import codec.StringDecoder;

import java.util.Map;

/**
 * 穿山甲全屏广告适配器
 * 提供全屏/插屏广告，支持激励视频能力
 */
public class FullVideoAdapter extends BaseAdSlot implements FullScreenAd, AdInitializer, AdLoadCache.AdRequester<GMFullVideoAd, FullScreenAd.FullScreenAdListener> {

    /**
     * Per-adapter cache built from the channel, ad type 5 and the ad id. The preload path uses it
     * through enqueue, and the show path through request and release.
     */
    private AdLoadCache loader;

    public FullVideoAdapter(AdRequestInfo info, AdSource adInfo, String term, Activity hostActivity) {
        super(info, adInfo, term, hostActivity, true);
        // The event report and the loader both use ad type 5, the same type under which the show
        // count is saved.
        this.eventReport = EventReport.create(info, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adKey = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null key.
        adKey = adKey == null ? "" : adKey;
        this.loader = new AdLoadCache(channel, 5, adKey);
    }

    /**
     * Only cancels the timeout timer inherited from the base slot; the ad object itself is
     * destroyed on close, not here.
     */
    private void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onLoadFailed(int code, String msg, FullScreenAdListener cb) {
        // Reports the message without a request id and stops the timeout. The caller then gets the
        // fixed code 11500 with the original message; a null listener only skips that callback.
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (cb != null) {
            cb.onError(11500, msg);
        }
    }

    @Override
    public void initialize(@NonNull LoadCallback lcb) {
        boolean flag = GMMediationAdSdk.configLoadSuccess();
        // If the configuration is not ready, the enqueue waits for configLoad. The callback
        // unregisters itself first, so each registration runs at most once.
        if (!flag) {
            final LoadCallback innerCb = lcb;
            // 配置未就绪，等配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.this.loader.enqueue(FullVideoAdapter.this, innerCb);
                }
            });
        } else {
            loader.enqueue(this, lcb);
        }
    }

    @Override
    public void load(@NonNull FullScreenAdListener listener) {
        // Display loading goes through show with the preload flag set, so the cache is not
        // released first.
        show(listener, true);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<GMFullVideoAd> callback) {
        // Called by the cache to fetch a fresh ad; the result comes back asynchronously through
        // onAdLoaded or onError3.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        final AdLoadCache.AdLoadListener<GMFullVideoAd> innerCb = callback;
        final GMFullVideoAd fullVideoAd = ad;
        // The user id sent with the slot is the current process name.
        String uid = AdSdkManager.getInstance().getProcessName();
        // Download type is 0 only when the pop-confirm setting is 0, otherwise 1. An orientation
        // config of 0 maps to slot value 1, and any other value maps to 2.
        GMAdSlotFullVideo.Builder adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(fullVideoAd).getExtras())
                .setUserID(uid)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2);
        // Reward fields are set only for a positive amount; for example, an amount of 0 leaves the
        // slot without a reward name or amount.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            adSlot.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        ad.loadAd(adSlot.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError ae) {
                // A load failure stops the timeout and forwards the SDK's own code, not 11500,
                // because it does not pass through onLoadFailed.
                releaseAdOf(FullVideoAdapter.this);
                if (innerCb != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ae.code, ae.message);
                    innerCb.onError3(ae.code, msg);
                }
            }

            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, keyed by the ad id;
                // onFullVideoAdLoad deliberately does nothing.
                if (innerCb != null) {
                    innerCb.onAdLoaded(getAdInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {}
        });
    }

    @Override
    public void show(@NonNull final FullScreenAdListener listener, boolean z) {
        final boolean usePreloadFlag = z;
        // The timeout starts before the configuration check, so it also covers any wait for
        // configLoad.
        startTimeout();
        boolean ok = GMMediationAdSdk.configLoadSuccess();
        // On the deferred path the cache is never released, even when the preload flag is false.
        if (!ok) {
            final FullScreenAdListener innerListener = listener;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(FullVideoAdapter.this, innerListener);
                }
            });
        } else {
            // Without the preload flag the cache is released before the new request is made.
            if (!usePreloadFlag) {
                AdLoadCache loaderRef = loader;
                loaderRef.release();
            }
            loader.request(this, listener);
        }
    }

    private GMFullVideoAdListener createAdListener(final GMFullVideoAd fullVideoAd, final FullScreenAdListener listener) {
        // Ecpm info is read from the ad each time an event fires, so show and click each look it
        // up on their own.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo ecpmObj = fullVideoAd.getShowEcpm();
                String preEcpm = null;
                String rid;
                String platform;
                // Platform and request id stay null when the SDK has no show ecpm. The report's
                // platform is overwritten only when the resolved platform is non-empty.
                if (ecpmObj != null) {
                    platform = AppUtils.resolveLocaleCode(ecpmObj.getAdNetworkPlatformName(), ecpmObj.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platform))
                        eventReport.platform(platform).codeId(ecpmObj.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rid = ecpmObj.getRequestId();
                    preEcpm = ecpmObj.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                } else {
                    platform = null;
                    rid = null;
                }
                // Template extras are loaded for the top activity and the report's current
                // platform, which may be the one set just above.
                Map<String, Object> extras = PluginLoader.loadAdTemplate(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(extras);
                // The loss report receives preEcpm, which stays null when ecpm info is missing.
                BiddingEcpmTracker.getInstance(fullVideoAd).reportLoss(preEcpm);
                // The request id is built from the platform and the SDK request id. The same id
                // feeds both the frequency record and the show report.
                String reqId = generateRequestId(platform, rid);
                AdFrequencyLimiter.getInstance().recordShow(reqId, 1, preEcpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdSelector.saveCount(5);
                AdSlotHelper.saveAdRecord(eventReport.getType(), platform, preEcpm);
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A null ecpm leaves both platform2 and requestId2 null for the frequency record
                // and the platform report.
                GMAdEcpmInfo ecpmObj2 = fullVideoAd.getShowEcpm();
                String platform2 = null;
                String requestId2 = null;
                if (ecpmObj2 != null) {
                    requestId2 = ecpmObj2.getRequestId();
                    platform2 = AppUtils.resolveLocaleCode(ecpmObj2.getAdNetworkPlatformName(), ecpmObj2.getCustomAdNetworkPlatformName());
                }
                String reqRef = generateRequestId(platform2, requestId2);
                AdFrequencyLimiter.getInstance().recordClick(reqRef, 1, platform2);
                AdSdkManager.getInstance().reportPlatformShow(platform2, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, before the listener is notified.
                fullVideoAd.destroy();
                if (listener != null) {
                    String unit = fullVideoAd.getAdNetworkRitId();
                    listener.onAdClose(unit);
                }
            }

            @Override
            public void onVideoComplete() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors are handled like load failures, so the listener receives code
                // 11500.
                onLoadFailed(11500, msg2, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError ae) {
                String m = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ae.code, ae.message);
                // Show failures also end in code 11500, with the SDK code and message formatted
                // into the text.
                onLoadFailed(11500, m, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem ri) {}
        };
    }

    @Override
    public void bindListener(GMFullVideoAd adObj, FullScreenAdListener listener) {
        // Called by the cache with a loaded ad, and the timeout is cancelled first. Only a
        // non-null ready ad is shown, after its best ecpm and cache list go to the bidding
        // tracker. Anything else gives the listener error 11500.
        releaseAd();
        if (adObj != null && adObj.isReady()) {
            BiddingEcpmTracker.getInstance(adObj).updateEcpm(adObj.getBestEcpm(), adObj.getCacheList());
            adObj.setFullVideoAdListener(createAdListener(adObj, listener));
            adObj.showFullAd(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onLoadFailed(11500, errMsg, listener);
        }
    }

    public static void releaseAdOf(FullVideoAdapter instance) {
        // Static entry point that the anonymous load callback uses to cancel this instance's
        // timer.
        instance.releaseAd();
    }

    public static AdLoadCache getLoader(FullVideoAdapter instance) {
        return instance.loader;
    }

    /**
     * No-op: both arguments are ignored.
     */
    public static void checkpoint(String label, long token) {}

    public static String emptyLabel(long token, int salt) {
        // Always returns an empty string, whatever its arguments.
        return "";
    }

}
