/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's InteractionAd contract. Both
 * initialize and show wait for the mediation SDK's config to load, then pass this adapter and the
 * caller's listener to an AdLoadCache. The cache works with this adapter through the
 * AdLoadCache.AdRequester methods it implements: load builds and loads a GMInterstitialFullAd,
 * bindListener shows a ready ad, and onLoadFailed reports errors. Show, click and close events
 * from the SDK update the shared eventReport, the frequency limiter and the bidding tracker before
 * they reach the caller's listener.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;

import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;
import app.AdSdkManager;
import app.ads2.LoadCallback;
import app.ad.bridge.AdInitializer;
import app.ad.bridge.InteractionAd;
import app.util5.AppUtils;
import ads.frequency.AdFrequencyLimiter;
import codec.StringDecoder;

public class InterstitialFullAdapter extends BaseAdSlot implements InteractionAd, AdInitializer, AdLoadCache.AdRequester<GMInterstitialFullAd, InteractionAd.InteractionAdListener> {
    /**
     * This adapter's own cache, created in the constructor from the channel, the type value 3 and
     * the ad id. All enqueue and request calls go through it.
     */
    private AdLoadCache adLoader;

    public InterstitialFullAdapter(AdRequestInfo adRequest, AdSource adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.eventReport = EventReport.create(adRequest, 3, getAdInfo());
        String provider = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string, so the cache never receives null.
        if (slotId == null) slotId = "";
        this.adLoader = new AdLoadCache(provider, 3, slotId);
    }

    /**
     * A static accessor that returns the cache held by the given adapter instance.
     */
    public static AdLoadCache getAdLoader(InterstitialFullAdapter instance) {
        return instance.adLoader;
    }

    /**
     * Nothing is released here. Each shown ad is destroyed in its onInterstitialFullClosed
     * callback.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        // The SDK config may not be loaded yet. In that case a one-shot config callback is
        // registered and the method returns, so enqueue runs exactly once, either now or after the
        // config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before enqueueing, so a later config load
                    // cannot enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(InterstitialFullAdapter.this, callback);
                }

                public static int level(float scale, String tag, double ratio) {
                    return 945530351;
                }
            });
            return;
        }
        adLoader.enqueue(InterstitialFullAdapter.this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionAdListener callback) {
        // This uses the same wait-for-config pattern as initialize, but it ends in request, which
        // shows an ad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.request(InterstitialFullAdapter.this, callback);
                }

                public static int level(double first, float scale, double second, String tag) {
                    return 969967343;
                }

                public static String label(float scale) {
                    return "";
                }
            });
            return;
        }
        adLoader.request(InterstitialFullAdapter.this, callback);
    }

    @Override
    public void bindListener(GMInterstitialFullAd ad, InteractionAd.InteractionAdListener callback) {
        // A null ad, or one that is not ready, is never shown. It goes to onLoadFailed, and the
        // caller gets onError.
        if (ad == null || !ad.isReady()) {
            onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // 更新竞价追踪器的ECPM值
        BiddingEcpmTracker.getInstance(ad).updateEcpm(
            ad.getBestEcpm(), ad.getCacheList());

        // The event listener is attached before showAd, so the show, click and close callbacks of
        // this display reach the caller.
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
    }

    @Override
    public void onLoadFailed(int errCode, String msg, InteractionAd.InteractionAdListener callback) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(11300, msg);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<GMInterstitialFullAd> listener) {
        // Without an activity no ad object can be built, so the listener fails at once.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        fullAd.loadAd(createSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    // The SDK's error code and message are formatted into one string for the
                    // listener.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onFailed(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // The cached callback marks success. The ad still has to report ready, otherwise
                // the listener gets a failure instead of onLoaded.
                if (fullAd.isReady()) {
                    if (listener != null) {
                        listener.onLoaded(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        EventReport currentReport = this.eventReport;
        // The slot requests a 600x600 image at half volume and carries the Baidu option for the
        // report type plus the GDT option.
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(currentReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                // 屏幕的方向：0横屏，1竖屏
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bidding tracker's extras for this ad go into the slot with bid notification on. The
        // current process name is used as the user id.
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder.setExtraObject(extraKey, BiddingEcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getProcessName());
        // Any nonzero adPopConfirm gives download type 1. For example, adPopConfirm 2 gives 1 and
        // adPopConfirm 0 gives 0.
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, InteractionAd.InteractionAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The ecpm info can be null. Then platform, request id and preEcpm all stay null,
                // and the steps below receive nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String platform = null;
                String reqId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = AppUtils.resolveLocaleCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, rit id and ext value are written to eventReport only when a
                    // platform name was resolved.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                // One generated request id links the show record in the frequency limiter with the
                // report2 event.
                String newReqId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordShow(newReqId, 2, preEcpm, platform);
                // The shown ad's preEcpm is passed to the bidding tracker's loss report.
                BiddingEcpmTracker.getInstance(ad).reportLoss(preEcpm);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", newReqId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), platform, preEcpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11300, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported first, without a request id. The ecpm info is then read
                // again because the click may come from a different callback than the show.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = AppUtils.resolveLocaleCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String newReqId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordClick(newReqId, 2, platform);
                // The platform click is also forwarded to the SDK manager with type 3.
                AdSdkManager.getInstance().reportPlatformShow(platform, 3);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller's onDismiss, so every shown ad
                // is released here.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                // A video error is routed through onLoadFailed, so the caller sees it as onError
                // with code 11300.
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11300, errorInfo, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }
}
