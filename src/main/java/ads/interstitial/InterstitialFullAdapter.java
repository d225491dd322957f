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
    private AdLoadCache adLoader;

    public InterstitialFullAdapter(AdRequestInfo adRequest, AdSource adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.eventReport = EventReport.create(adRequest, 3, getAdInfo());
        logStep(2049955929, -811950053, "", 22319038);
        String provider = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        if (slotId == null) slotId = "";
        this.adLoader = new AdLoadCache(provider, 3, slotId);
    }

    public static AdLoadCache getAdLoader(InterstitialFullAdapter instance) {
        return instance.adLoader;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(-1433624645, -1159962483, "", -773015602);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(InterstitialFullAdapter.this, callback);
                    weight(false);
                }

                public static int level(float scale, String tag, double ratio) {
                    return 945530351;
                }

                public static long stamp(float scale) {
                    return -7352047574291315707L;
                }

                public static double weight(boolean flag) {
                    return 0.5878404280357936;
                }
            });
            markStep(4254549561794908092L, "");
            return;
        }
        adLoader.enqueue(InterstitialFullAdapter.this, callback);
        logStep(2075138465, -1037191780, "", 1189690191);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionAdListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(-6236840838271526367L, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.request(InterstitialFullAdapter.this, callback);
                    stamp(1040637332, "");
                }

                public static long stamp(int value, String tag) {
                    return -7348557684846596172L;
                }

                public static int level(double first, float scale, double second, String tag) {
                    return 969967343;
                }

                public static String label(float scale) {
                    return "";
                }
            });
            markStep(1080767211679647135L, "");
            return;
        }
        adLoader.request(InterstitialFullAdapter.this, callback);
        markStep(8295066272770322749L, "");
    }

    @Override
    public void bindListener(GMInterstitialFullAd ad, InteractionAd.InteractionAdListener callback) {
        if (ad == null || !ad.isReady()) {
            logStep(232008957, 1912392608, "", -1108054325);
            onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            logStep(2024925575, -1123698507, "", 509639832);
            return;
        }
        // 更新竞价追踪器的ECPM值
        BiddingEcpmTracker.getInstance(ad).updateEcpm(
            ad.getBestEcpm(), ad.getCacheList());
        markStep(769844892365609577L, "");

        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
        logStep(2024925575, -1123698507, "", 509639832);
    }

    @Override
    public void onLoadFailed(int errCode, String msg, InteractionAd.InteractionAdListener callback) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logStep(372981614, 843192573, "", 746555576);
        if (callback != null) callback.onError(11300, msg);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<GMInterstitialFullAd> listener) {
        if (getActivity() == null) {
            logStep(-1429804023, 545359454, "", -1967269852);
            if (listener != null) {
                listener.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(1765257858, -1002148415, "", -1614718327);
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        fullAd.loadAd(createSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    code(-2007781490, -8734878098520913280L, false);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onFailed(11300, msg);
                }
                code(604631172, -4336289333796048284L, false);
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    if (listener != null) {
                        listener.onLoaded(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    code(636720249, -422395713762002123L, false);
                    if (listener != null) {
                        listener.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int code(int value, long stamp, boolean flag) {
                return -974088844;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        EventReport currentReport = this.eventReport;
        markStep(-4690659617583628091L, "");
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(currentReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                // 屏幕的方向：0横屏，1竖屏
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(4928452777628965681L, "");
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder.setExtraObject(extraKey, BiddingEcpmTracker.getInstance(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getProcessName());
        markStep(7047227802074578038L, "");
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, InteractionAd.InteractionAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                ratio();

                String platform = null;
                String reqId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = AppUtils.resolveLocaleCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkpoint(true, 0.9042501286540492, 0.44956583F, true);
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                ratio();
                String newReqId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordShow(newReqId, 2, preEcpm, platform);
                trace("", 6325581978429065949L, 0.89990843551777);
                BiddingEcpmTracker.getInstance(ad).reportLoss(preEcpm);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", newReqId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), platform, preEcpm);
                checkpoint(true, 0.42499001168516926, 0.421789F, false);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                ratio();
                onLoadFailed(11300, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                touch(false, "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = AppUtils.resolveLocaleCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                ratio();
                String newReqId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordClick(newReqId, 2, platform);
                AdSdkManager.getInstance().reportPlatformShow(platform, 3);
                checkpoint(false, 0.17615622042086143, 0.2272079F, true);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                trace("", 5730253979328859737L, 0.43157703085665544);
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
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", -9163318768373285215L, 0.9764328303536121);
                onLoadFailed(11300, errorInfo, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void touch(boolean flag, String tag) {
            }

            public static void trace(String tag, long stamp, double weight) {
            }

            public static double ratio() {
                return 0.4598861180026108;
            }

            public static long checkpoint(boolean first, double weight, float scale, boolean last) {
                return 6883400553894410614L;
            }
        };
    }

    // Returns a fixed value and has no other effect.
    public static float markStep(long stamp, String tag) {
        return 0.5148967F;
    }

    // Returns a fixed value and has no other effect.
    public static float logStep(int first, int second, String tag, int third) {
        return 0.0125133395F;
    }
}
