/*
 * Loads one native express feed ad through the mediation SDK and renders it into a caller-supplied
 * container. initialize and showFeed wait for the SDK config to load. They then pass this
 * controller to an AdLoadCache, which acts as the requester and calls load to fetch an ad and
 * bindListener to attach callbacks and render it. Each loaded ad is linked to the
 * GMUnifiedNativeAd that produced it through BiddingEcpmTracker. That link lets bind time update
 * bidding eCPM and show time report a loss, after which the link is dropped. expressContainer is
 * set by showFeed and read by the render-success and dislike callbacks, so showFeed must run
 * before rendering.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;

import java.util.List;

import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;
import ads.frequency.AdFrequencyLimiter;
import app.AdSdkManager;
import app.ad.bridge.AdInitializer;
import app.ad.bridge.FeedAd;
import app.ads2.LoadCallback;
import app.util5.AppUtils;
import app.util.ScreenUtil;
import codec.StringDecoder;

/**
 * 信息流模板广告控制器
 */
public class NativeExpressAdController extends BaseAdSlot implements FeedAd, AdInitializer,
        AdLoadCache.AdRequester<GMNativeAd, FeedAd.FeedAdListener> {

    /**
     * Per-controller loader keyed by channel, 0 and ad id, which receives this controller as its
     * requester in initialize and showFeed.
     */
    private AdLoadCache<GMNativeAd, FeedAd.FeedAdListener> adLoader;
    /**
     * Target view group for the rendered ad, assigned in showFeed and used later from SDK
     * callbacks.
     */
    private ViewGroup expressContainer;

    /**
     * 创建控制器及其广告加载器
     */
    public NativeExpressAdController(AdRequestInfo adRequestInfo,
                                     AdSource adInfo,
                                     Activity activity) {
        super(adRequestInfo, adInfo, activity, false);
        eventReport = EventReport.create(adRequestInfo, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is passed as an empty key so the loader never receives null.
        adLoader = new AdLoadCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 配置加载完成后通过加载器加载广告
     */
    @Override
    public void initialize(@NonNull LoadCallback loadCallback) {
        // With the config not yet loaded, the enqueue is deferred to a config callback; otherwise
        // it happens at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire once, so a later config event
                    // cannot enqueue a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeExpressAdController.this, loadCallback);
                }
            });
        } else {
            adLoader.enqueue(NativeExpressAdController.this, loadCallback);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdLoadCache.AdLoadListener<GMNativeAd> result) {
        // A fresh unified ad per load call, later tied to the ad it returns so bind and show
        // callbacks can find it.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());

        // Requests a single ad whose image width is the configured pixel width converted to dp,
        // with height 0. Download type is 1 when the pop-confirm setting is nonzero and 0
        // otherwise, and bid notification is on, with extras taken from this unified ad's tracker.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.getInstance(unifiedAd).getExtras())
                .build();

        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, and an empty list is reported as error 11000, the
                // same code used for a load failure.
                if (list.size() > 0) {
                    if (result != null) {
                        GMNativeAd ad = list.get(0);
                        // Stores the ad-to-unified-ad link that bindListener and onAdShow read
                        // back.
                        BiddingEcpmTracker.putBaseAd(ad, unifiedAd);
                        result.onAdLoaded(getAdInfo().getAdId(), ad);
                    }
                } else if (result != null) {
                    result.onError(11000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Formats the SDK error code and message into the decoded template before passing
                // it on.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (result != null) {
                    result.onError(11000, message);
                }
            }
        });
    }

    /**
     * 绑定广告监听器并渲染
     */
    @Override
    public void bindListener(GMNativeAd nativeAd, FeedAd.FeedAdListener listener) {
        // When the stored link points to a unified ad, its tracker gets the ad's best eCPM and
        // cache list before rendering.
        GMBaseAd baseAd = BiddingEcpmTracker.getBaseAd(nativeAd);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            BiddingEcpmTracker.getInstance(unifiedAd).updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
        }
        // The listener is set before render() so render callbacks have a handler when they arrive.
        bindRenderListener(nativeAd, listener);
        nativeAd.render();
    }

    /**
     * 绑定渲染监听器
     * @param nativeAd AD 对象
     * @param listener 回调监听器
     */
    private void bindRenderListener(GMNativeAd nativeAd, FeedAd.FeedAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // Both values stay null when the ad has no show eCPM info, and generateRequestId
                // then receives nulls.
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppUtils.resolveLocaleCode(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String accessId = generateRequestId(platform, requestId);
                // Counts the click against the access id built from platform and request id.
                AdFrequencyLimiter.getInstance().recordClick(accessId, 5, platform);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Platform-level click report, independent of the listener notification below.
                AdSdkManager.getInstance().reportPlatformClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Show handling fills the event report from the shown eCPM info, records the show,
                // saves an ad record, then reports a bidding loss.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = AppUtils.resolveLocaleCode(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only for a non-empty platform,
                    // while eCPM is set whenever eCPM info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                String accessId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordShow(accessId, 5,
                        preEcpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", accessId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), platform, preEcpm);
                GMBaseAd baseAd = BiddingEcpmTracker.getBaseAd(nativeAd);
                if (baseAd != null) {
                    // Reports a loss with the shown pre-eCPM, then removes the link so this ad no
                    // longer maps to its unified ad.
                    BiddingEcpmTracker.getInstance(baseAd).reportLoss(preEcpm);
                }
                BiddingEcpmTracker.removeBaseAd(nativeAd);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // Render failure takes the load-failure path with code 11000, so it is reported
                // and forwarded to listener.onError.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                onLoadFailed(11000, errorMessage, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Replaces whatever the container holds with the express view; a null view leaves
                // the container unchanged.
                View view = nativeAd.getExpressView();
                if (view != null) {
                    expressContainer.removeAllViews();
                    expressContainer.addView(view);
                }
            }
        });

        // 广告支持 dislike 时设置回调
        if (nativeAd.hasDislike()) {
            // Without an activity no dislike callback is set, so the ad cannot clear itself on
            // dislike.
            Activity currentActivity = getActivity();
            if (currentActivity != null) {
                nativeAd.setDislikeCallback(currentActivity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason empties the container; the null check covers a
                        // dislike before showFeed assigned one.
                        if (expressContainer != null) {
                            expressContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        // Same as showFeed with checkLimit true, so the loader is not released first.
        showFeed(container, listener, true);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean checkLimit) {
        // Stored before the config check so a deferred request still renders into this container.
        expressContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.request(NativeExpressAdController.this, listener);
                }
            });
        } else {
            // The release only happens on the config-loaded branch; the deferred request never
            // releases the loader.
            if (!checkLimit) {
                // 请求前先释放加载器
                adLoader.release();
            }
            adLoader.request(NativeExpressAdController.this, listener);
        }
    }

    /**
     * Reports the failure event with the message, then forwards code and message when a callback
     * is given.
     */
    @Override
    public void onLoadFailed(int code, String msg, FeedAd.FeedAdListener callback) {
        // 广告加载失败
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void release() {
        // 空实现
    }

}
