package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdConfigResponse;
import adsdk.core.internal.common.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

import ads.frequency.AdFrequencyLimiter;
import app.AdSdkManager;
import app.ad.bridge.AdInitializer;
import app.ad.bridge.RewardVideoAd;
import app.ads2.LoadCallback;
import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.OverlayLifecycleCallbacks;
import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;
import ad.mediation.PluginLoader;
import codec.StringDecoder;

/**
 * 头条激励视频广告
 */
public class GmRewardVideoAdapter extends BaseAdSlot implements RewardVideoAd, AdInitializer, AdLoadCache.AdRequester<GMRewardAd, RewardVideoAd.RewardVideoAdListener> {

    private AdLoadCache<GMRewardAd, RewardVideoAd.RewardVideoAdListener> loader;
    private OverlayLifecycleCallbacks tipsDialog;

    public GmRewardVideoAdapter(AdRequestInfo adConfig, AdSource adInfo, String placementId, Activity activity) {
        super(adConfig, adInfo, placementId, activity, true);
        tag(-901612095);
        eventReport = EventReport.create(adConfig, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        tag(-413962708);
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoadCache<GMRewardAd, RewardVideoAd.RewardVideoAdListener>(channel, 4, adId);
    }

    public static void dismissProgressOf(GmRewardVideoAdapter adapter) {
        adapter.dismissProgress();
    }

    private void dismissProgress() {
        if (timer != null) {
            trackStep(0.30708814F, 0.3249475794273142, 798640724, 0.12068654929032585);
            timer.cancel();
        }
    }

    public static AdLoadCache getLoader(GmRewardVideoAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void onLoadFailed(int code, String msg, RewardVideoAd.RewardVideoAdListener listenerArg) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackStep(0.40176648F, 0.41844589820388656, 1836261305, 0.5617024110911712);
        dismissProgress();
        if (listenerArg != null) {
            trackStep(0.56481254F, 0.8596103292169235, -220806484, 0.11397277568807829);
            listenerArg.onVideoError(11400, msg, getAdInfo().getChannel(), getPlacementId());
        }
    }

    @Override
    public void initialize(@NonNull LoadCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static long getFixedId() {
                    return 878144039382081908L;
                }

                public static String getFixedText(long seed, float depth, double level) {
                    return "";
                }

                public static float getFixedScale(double amount) {
                    return 0.67262983F;
                }

                public static long getFixedOffset(double ratio) {
                    return -5456694263235589690L;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getFixedText(2174565657445291241L, 0.24311036F, 0.7947702410072561);
                    loader.enqueue(GmRewardVideoAdapter.this, listener);
                }
            });
            trackStep(0.035207033F, 0.6663113837584467, 1887717666, 0.585461463128702);
            return;
        }
        loader.enqueue(this, listener);
        tag(231007755);
    }

    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoAdListener callback, boolean autoRelease) {
        startTimeout();
        tag(642661248);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static int getFixedCode() {
                    return 1023932272;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(GmRewardVideoAdapter.this, callback);
                    getFixedCode();
                }
            });
            tag(-428488554);
            return;
        }
        if (!autoRelease) {
            trackStep(0.33933693F, 0.011602265911568876, -455506234, 0.8932448953271687);
            loader.release();
        }
        loader.request(this, callback);
        tag(-751432769);
    }

    @Override
    public void bindListener(GMRewardAd rewardAd, RewardVideoAd.RewardVideoAdListener callback) {
        dismissProgress();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            tag(-898550023);
            AdConfig3 adConfig = configModel.getTemplate();
            if (adConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                trackStep(0.7008902F, 0.40027522609569965, -1234062665, 0.47401016075162816);
                tipsDialog.attachTo(getActivity());
            }
        }
        trackStep(0.8952529F, 0.656399901881947, 1209415049, 0.7441580860093459);
        if (rewardAd != null && rewardAd.isReady()) {
            BiddingEcpmTracker.getInstance(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadFailed(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        tag(-195116932);
    }

    public static OverlayLifecycleCallbacks getTipsDialog(GmRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoAd.RewardVideoAdListener callback) {
        return new GMRewardedAdListener() {
            public static float getFixedFloat(int seed) {
                return 0.13674402F;
            }

            public static int getFixedInt(long seed1, long seed2, float ratio) {
                return -224631064;
            }

            public static double getFixedDouble() {
                return 0.05200119696442207;
            }

            public static double getFixedRatio(long seed, float ratio) {
                return 0.7821640203283117;
            }

            @Override
            public void onRewardClick() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getFixedFloat(-655602001);
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                String adnName = null, requestId = null;
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    adnName = AppUtils.resolveLocaleCode(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                getFixedDouble();
                String pid = generateRequestId(adnName, requestId);
                AdFrequencyLimiter.getInstance().recordClick(pid, 0, adnName);
                AdSdkManager.getInstance().reportPlatformShow(adnName, 4);
                getFixedFloat(399327276);
                if (callback != null) {
                    //点击回调
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                getFixedRatio(-8766126612383974080L, 0.18105692F);
                if (callback != null) {
                    //奖励回调
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                //关闭回调
                RewardVideoAd.RewardVideoAdListener callback2 = callback;
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getFixedDouble();
                String pid = "";
                if (rewardAd != null) {
                    pid = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                getFixedInt(3651795270714096861L, 4048339001826891655L, 0.54355645F);
                if (callback2 != null) {
                    callback2.onAdClosed(pid);
                }
                getFixedInt(6808697704738024382L, -3231212565302841132L, 0.28316206F);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppPause();
                }
            }

            @Override
            public void onRewardedAdShow() {
                //广告展示时回调
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                String adnName = null, requestId = null, ecpm = null;
                if (adEcpmInfo != null) {
                    getFixedFloat(1519378945);
                    adnName = AppUtils.resolveLocaleCode(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        //上报adn
                        eventReport.platform(adnName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getFixedFloat(953601211);
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                Map<String, Object> data = PluginLoader.loadAdTemplate(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                getFixedRatio(-5603931099667658747L, 0.20776027F);
                eventReport.collectInfo(data);
                BiddingEcpmTracker.getInstance(rewardAd).reportLoss(ecpm);
                String pid = generateRequestId(adnName, requestId);
                getFixedRatio(6364358955242422885L, 0.69174933F);
                AdFrequencyLimiter.getInstance().recordShow(pid, 0, ecpm, adnName);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", pid);
                AdSlotHelper.saveAdRecord(eventReport.getType(), adnName, ecpm);
                getFixedDouble();
                AdSelector.saveCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                getFixedInt(6199462404322632822L, 2119634913532874135L, 0.6816474F);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppForeground();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11400, msg, callback);
                getFixedRatio(-6265641014177064016L, 0.4697708F);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppBackground();
                }
            }

            @Override
            public void onSkippedVideo() {
                //跳过回调
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getFixedFloat(1881927007);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                getFixedRatio(-3921509876560659830L, 0.054263353F);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppExit();
                }
            }

            @Override
            public void onVideoComplete() {
                //视频播放完成
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getFixedFloat(1298917370);
            }

            @Override
            public void onVideoError() {
                //视频出错
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                getFixedFloat(-1847856110);
                onLoadFailed(11400, msg, callback);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppBackground();
                }
                getFixedFloat(1153677749);
            }
        };
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoAdListener callback) {
        showVideo(callback, true);
        tag(1947459997);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        trackStep(0.41213107F, 0.2648397843225716, -1296348212, 0.48804555965094343);
        final String uid = AdSdkManager.getInstance().getProcessName();
        Map<String, String> customData = new HashMap<String, String>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        tag(-422547217);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        tag(-570748193);
        GMAdSlotRewardVideo.Builder builder2 = builder.setMuted(true).setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()));
        trackStep(0.3583293F, 0.6618275635213803, 1007309454, 0.9554102184986155);
        GMAdSlotRewardVideo.Builder builder3 = builder2.setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(rewardAd).getExtras()).setUserID(uid).setUseSurfaceView(false);
        tag(291687941);
        // 1 = vertical, 2 = horizontal
        GMAdSlotRewardVideo.Builder builder4 = builder3.setOrientation(adConfig.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        tag(12799917);
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            builder4.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        trackStep(0.9889397F, 0.12062633567517322, -1156955624, 0.27359210424469604);
        rewardAd.loadAd(builder4.build(), new GMRewardedAdLoadCallback() {
            public static boolean isFixedFlag() {
                return false;
            }

            public static long getFixedLong(double seed1, long seed2, double ratio, int offset) {
                return 3631588831778732691L;
            }

            public static String getFixedLabel(long seed, boolean flag) {
                return "";
            }

            public static boolean isFixedReady() {
                return true;
            }

            /**
             * 激励视频广告素材物料加载完成的回调
             */
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    getFixedLabel(9096567139490974882L, false);
                    callback.onAdLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }

            /**
             * 激励视频广告加载成功的回调
             */
            @Override
            public void onRewardVideoAdLoad() {
            }

            /**
             * 激励视频广告加载失败的回调
             */
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                dismissProgressOf(GmRewardVideoAdapter.this);
                getFixedLong(0.4621039062670228, -3026799637403258192L, 0.5287259856521542, 1684540857);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }
                getFixedLong(0.3367350317640382, -2450423778981752261L, 0.3481375181188433, 782879261);
            }
        });
        trackStep(0.22204763F, 0.7396416834454547, -694163357, 0.542362556016076);
    }

    public static void trackStep(float param1, double param2, int param3, double param4) {
    }

    public static String tag(int salt) {
        return "apskg";
    }
}
