/*
 * Wraps the mediation SDK's reward video ad (GMRewardAd) behind the app's RewardVideoAd and
 * AdInitializer interfaces. initialize() and show() wait until the mediation config has loaded,
 * then pass this adapter to an AdLoadCache through enqueue() or request(). As that cache's
 * requester, the adapter supplies load(), which builds the slot and hands a cached ad to the load
 * listener, bindListener(), which shows a ready ad, and onLoadFailed(). The listener built by
 * createRewardListener turns SDK events into reports, frequency-limiter records and caller
 * callbacks, and drives the optional tips overlay. The adapter shares the loader and tipsDialog
 * fields, plus the inherited timer, eventReport and adConfig, across these steps.
 */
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

    /**
     * Cache keyed by channel, ad type 4 and ad id. Every enqueue or request passes this adapter as
     * the requester.
     */
    private AdLoadCache<GMRewardAd, RewardVideoAd.RewardVideoAdListener> loader;
    /**
     * Set only in bindListener when the template asks for tips, so it may stay null. Every
     * listener callback checks it before use.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public GmRewardVideoAdapter(AdRequestInfo adConfig, AdSource adInfo, String placementId, Activity activity) {
        super(adConfig, adInfo, placementId, activity, true);
        // Type 4 is the same code this class passes to the loader, reportPlatformShow and
        // AdSelector.saveCount.
        eventReport = EventReport.create(adConfig, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoadCache<GMRewardAd, RewardVideoAd.RewardVideoAdListener>(channel, 4, adId);
    }

    /**
     * Static entry point that lets the anonymous load callback stop the inherited progress timer.
     */
    public static void dismissProgressOf(GmRewardVideoAdapter adapter) {
        adapter.dismissProgress();
    }

    /**
     * Cancels the timer that showVideo starts through startTimeout. It does nothing if no timer
     * exists yet.
     */
    private void dismissProgress() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public static AdLoadCache getLoader(GmRewardVideoAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void onLoadFailed(int code, String msg, RewardVideoAd.RewardVideoAdListener listenerArg) {
        // Every failure path ends here: it reports the message, stops the timer and, when a
        // listener is given, forwards code 11400 with the channel and placement id.
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dismissProgress();
        if (listenerArg != null) {
            listenerArg.onVideoError(11400, msg, getAdInfo().getChannel(), getPlacementId());
        }
    }

    @Override
    public void initialize(@NonNull LoadCallback listener) {
        // If the mediation config is not loaded yet, a one-shot config callback does the enqueue
        // later and the method returns. The enqueue therefore runs exactly once on either path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static long getFixedId() {
                    return 878144039382081908L;
                }

                public static float getFixedScale(double amount) {
                    return 0.67262983F;
                }

                public static long getFixedOffset(double ratio) {
                    return -5456694263235589690L;
                }

                @Override
                public void configLoad() {
                    // Unregistering before enqueueing keeps a later config event from enqueueing
                    // the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GmRewardVideoAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoAdListener callback, boolean autoRelease) {
        // The timeout starts before the config check, so it also covers the time spent waiting for
        // the config.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Once the config arrives, the deferred path calls request directly with the
                    // same callback.
                    loader.request(GmRewardVideoAdapter.this, callback);
                }
            });
            return;
        }
        // The cache is released before the request only when the caller passes autoRelease false.
        // show() always passes true.
        if (!autoRelease) {
            loader.release();
        }
        loader.request(this, callback);
    }

    @Override
    public void bindListener(GMRewardAd rewardAd, RewardVideoAd.RewardVideoAdListener callback) {
        dismissProgress();
        // The tips overlay is attached to the activity only when the template's
        // showRewardVideoTips equals a fixed value. Without a config model or template, no overlay
        // is created.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AdConfig3 adConfig = configModel.getTemplate();
            if (adConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.attachTo(getActivity());
            }
        }
        // Only a non-null ad that reports isReady is shown. Any other case goes through
        // onLoadFailed with code 11400, so the caller gets onVideoError.
        if (rewardAd != null && rewardAd.isReady()) {
            // The bidding tracker gets the best eCPM and the cache list before the ad is
            // displayed.
            BiddingEcpmTracker.getInstance(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            // The listener is attached before showRewardAd, so it is already in place when show
            // events arrive.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadFailed(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    public static OverlayLifecycleCallbacks getTipsDialog(GmRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Maps each SDK playback event to the matching overlay step: show calls onAppForeground, close
     * calls onAppPause, skip calls onAppExit, and both error callbacks call onAppBackground.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoAd.RewardVideoAdListener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                // Without show eCPM info, adnName and requestId stay null, and generateRequestId
                // and the limiter receive those nulls.
                String adnName = null, requestId = null;
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    adnName = AppUtils.resolveLocaleCode(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String pid = generateRequestId(adnName, requestId);
                // The click is counted under the id built from network name and request id, then
                // reported as a platform show for type 4.
                AdFrequencyLimiter.getInstance().recordClick(pid, 0, adnName);
                AdSdkManager.getInstance().reportPlatformShow(adnName, 4);
                if (callback != null) {
                    //点击回调
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                String pid = "";
                // The network rit id is read before destroy() releases the ad. With a null ad, the
                // caller receives an empty id.
                if (rewardAd != null) {
                    pid = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback2 != null) {
                    callback2.onAdClosed(pid);
                }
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
                    adnName = AppUtils.resolveLocaleCode(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // The ad network is attached to the report only when the resolved name is
                    // non-empty. The eCPM is recorded whenever info exists.
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        //上报adn
                        eventReport.platform(adnName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // Template data for the report's platform is loaded from the current top activity
                // and merged into the event report.
                Map<String, Object> data = PluginLoader.loadAdTemplate(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(data);
                // The shown eCPM, possibly null, goes to the bidding tracker, the show counter,
                // the ad record and the caller's onAdShow.
                BiddingEcpmTracker.getInstance(rewardAd).reportLoss(ecpm);
                String pid = generateRequestId(adnName, requestId);
                AdFrequencyLimiter.getInstance().recordShow(pid, 0, ecpm, adnName);
                // Unlike the other reports in this listener, the show report carries the generated
                // id.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", pid);
                AdSlotHelper.saveAdRecord(eventReport.getType(), adnName, ecpm);
                AdSelector.saveCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppForeground();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into one string and sent down the
                // same failure path as load errors.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11400, msg, callback);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppBackground();
                }
            }

            @Override
            public void onSkippedVideo() {
                //跳过回调
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppExit();
                }
            }

            @Override
            public void onVideoComplete() {
                //视频播放完成
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                //视频出错
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors reuse onLoadFailed with code 11400, which stops the timer and
                // notifies the caller through onVideoError.
                onLoadFailed(11400, msg, callback);
                if (getTipsDialog(GmRewardVideoAdapter.this) != null) {
                    getTipsDialog(GmRewardVideoAdapter.this).onAppBackground();
                }
            }
        };
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoAdListener callback) {
        // Passing true means show() never calls loader.release before requesting.
        showVideo(callback, true);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener callback) {
        // Each load creates a fresh GMRewardAd for the configured ad id, and the process name
        // serves as the user id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        final String uid = AdSdkManager.getInstance().getProcessName();
        Map<String, String> customData = new HashMap<String, String>();
        // Four fixed integers, stored as strings, go into the slot's custom data map under decoded
        // keys.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        // The slot is muted at volume 0, uses default GDT options and builds Baidu options from
        // the report's ad type.
        GMAdSlotRewardVideo.Builder builder2 = builder.setMuted(true).setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()));
        // Adds the bidding tracker's extras, turns SurfaceView off and, in the next step, maps
        // orientation 0 to 1 and any other value to 2. It also maps adPopConfirm 0 to download
        // type 0 and any other value to 1.
        GMAdSlotRewardVideo.Builder builder3 = builder2.setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(rewardAd).getExtras()).setUserID(uid).setUseSurfaceView(false);
        // 1 = vertical, 2 = horizontal
        GMAdSlotRewardVideo.Builder builder4 = builder3.setOrientation(adConfig.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        // Reward amount and name are set only for a positive amount. An amount of 0 leaves both
        // unset on the builder.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            builder4.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        // Success is reported only from onRewardVideoCached. onRewardVideoAdLoad is empty, so an
        // ad that loaded but never cached reaches no listener.
        rewardAd.loadAd(builder4.build(), new GMRewardedAdLoadCallback() {
            public static boolean isFixedFlag() {
                return false;
            }

            public static boolean isFixedReady() {
                return true;
            }

            /**
             * 激励视频广告素材物料加载完成的回调
             */
            @Override
            public void onRewardVideoCached() {
                // The cached ad goes to the cache's load listener together with its ad id.
                if (callback != null) {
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
                // Load failure stops the timer and passes the SDK code and formatted message to
                // onError3. It does not go through onLoadFailed.
                dismissProgressOf(GmRewardVideoAdapter.this);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }
            }
        });
    }
}
