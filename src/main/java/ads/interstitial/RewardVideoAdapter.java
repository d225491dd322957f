/*
 * Adapts reward video ads from the ad SDK to the app's RewardVideoAd interface and keeps ads in an
 * AdLoadCache between loading and showing. initialize and showVideo pass this object to the cache
 * as its requester. Its load method builds and loads a fresh SDK ad, and bindListener shows a
 * ready ad or fails through onLoadFailed. While an ad is displayed, the listener from
 * createListener fills in the shared eventReport and records shows and clicks with
 * AdFrequencyLimiter. It also forwards each event to the caller's listener and drives the optional
 * tipsHelper overlay. The timeout from startTimeout is cancelled through cancelPending on start,
 * close and failure.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.EventReport;

import java.util.HashMap;
import java.util.Map;

import ads.frequency.AdFrequencyLimiter;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.RewardVideoAd;

import app.ads2.LoadCallback;

import app.AdSdkManager;

import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.LogUtils;
import app.util5.OverlayLifecycleCallbacks;

import codec.StringDecoder;

public class RewardVideoAdapter extends BaseAdSlot
        implements RewardVideoAd, AdInitializer, AdLoadCache.AdRequester<ATRewardVideoAd, RewardVideoAd.RewardVideoAdListener> {

    private static final String TAG = "";

    /**
     * Overlay helper, created only in bindListener when the ad template asks for reward video
     * tips; it stays null otherwise, so every use is null-checked.
     */
    private OverlayLifecycleCallbacks tipsHelper;
    private AdLoadCache loader;

    /**
     * Builds the event report and the ad cache with type 4, and keys the cache by the ad's channel
     * and ad id. A null ad id becomes "" so the cache always gets a non-null key.
     */
    public RewardVideoAdapter(AdRequestInfo request, AdSource item, String placementId, Activity activity) {
        super(request, item, placementId, activity, true);
        eventReport = EventReport.create(request, 4, getAdInfo());
        String channelId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        loader = new AdLoadCache(channelId, 4, adId != null ? adId : "");
    }

    // 取消超时计时
    private void cancelPending() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Builds the listener used while an ad is on screen; it is attached in bindListener just
     * before ad.show. Only close, click, play end, play failure and play start do any work; the
     * other callbacks are empty.
     */
    private ATRewardVideoExListener createListener(RewardVideoAd.RewardVideoAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Stops the timeout first so that a close is not later treated as a timeout.
                cancelPending();
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsHelper != null) {
                    // The overlay is paused on close, sent to the background on play failure and
                    // brought to the foreground on play start.
                    tipsHelper.onAppPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The request id comes from the platform name and the SDK show id, the same way as
                // in onRewardedVideoAdPlayStart. This lets the click and the show for one
                // impression be recorded under one id.
                String showId = atAdInfo.getShowId();
                String networkId = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(networkId, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, networkId);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                // Playback failure goes through onLoadFailed, so the caller gets onVideoError with
                // code 12400 and the formatted SDK error text.
                onLoadFailed(12400, msg, listener);
                if (tipsHelper != null) {
                    tipsHelper.onAppBackground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkId = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // Fills in platform, code id and eCPM before the show is reported, so report2
                // sends the completed report.
                reportAdInfo(atAdInfo);
                String requestId = generateRequestId(networkId, showId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 0, ecpm, networkId);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // Counts this show for ad type 4, matching the type used by the event report and
                // the cache.
                AdSelector.saveCount(4);
                if (listener != null) {
                    String price;
                    try {
                        // The price is the eCPM times 100; for example an eCPM of 1.5 gives
                        // "150.0". If parsing fails the price falls back to "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The timeout is cancelled only after the show is reported and forwarded.
                cancelPending();
                if (tipsHelper != null) {
                    tipsHelper.onAppForeground();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirm) {}

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    /**
     * Fills in the event report only while its platform still equals a fixed value. The platform
     * is replaced only when the SDK network name is not empty. The code id, eCPM and ext value are
     * then always set.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(platform)) {
                eventReport.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry points that let code outside this instance reach the private cancelPending,
     * tipsHelper and reportAdInfo.
     */
    public static void accessCancelPending(RewardVideoAdapter adapter) {
        adapter.cancelPending();
    }

    public static OverlayLifecycleCallbacks accessTipsHelper(RewardVideoAdapter adapter) {
        return adapter.tipsHelper;
    }

    public static void accessReportAdInfo(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        // Queues a load through the cache, with this object as the requester and the caller's
        // callback for the result.
        loader.enqueue(this, callback);
    }

    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoAdListener listener, boolean useCache) {
        // The timeout starts before any cache work, so a slow load or a missing ad is covered as
        // well.
        startTimeout();
        if (!useCache) {
            // The cache is released before the request only when useCache is false. show always
            // passes false.
            loader.release();
        }
        // 从缓存中取一个广告对象
        loader.request(this, listener);
    }

    @Override
    public void onLoadFailed(int code, String msg, RewardVideoAd.RewardVideoAdListener listener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelPending();
        if (listener != null) {
            // The listener always receives 12400, whatever code was passed in, together with the
            // channel and placement id.
            listener.onVideoError(12400, msg, getAdInfo().getChannel(), getPlacementId());
        }
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoAdListener listener) {
        showVideo(listener, false);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener callback) {
        // The one-element array lets the anonymous listener hand back the same ad instance it was
        // attached to.
        ATRewardVideoAd[] holder = new ATRewardVideoAd[1];
        holder[0] = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());

        holder[0].setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    if (callback != null) {
                        // A successful load passes the ad id and the loaded SDK object to the
                        // cache callback.
                        callback.onAdLoaded(getAdInfo().getAdId(), holder[0]);
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError error) {
                    // A load failure stops the timeout even when there is no callback to tell.
                    cancelPending();
                    if (callback != null) {
                        String msg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getCode(), error.getFullErrorInfo());
                        // The error text is built from the SDK error code and its full error
                        // information.
                        callback.onError(12400, msg);
                        LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static String describe(int code, String text) {
                    return "";
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {}

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirm) {}

                @Override
                public void onReward(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            });
        Map<String, Object> localExtras = new HashMap<>();
        // Tags the request with the current process name as a local extra for the SDK.
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        holder[0].setLocalExtra(localExtras);
        // 触发真正的广告加载
        holder[0].load();
    }

    @Override
    public void bindListener(ATRewardVideoAd ad, RewardVideoAd.RewardVideoAdListener listener) {
        // The tips overlay is created and attached before the ready check, so it exists even when
        // the ad then fails to show.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AdConfig3 adConfig = configModel.getTemplate();
            if (adConfig != null && StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                // 需要展示激励视频提示
                tipsHelper = new OverlayLifecycleCallbacks();
                tipsHelper.attachTo(getActivity());
            }
        }
        // An ad that is null or not ready becomes a 12400 failure through onLoadFailed instead of
        // a show.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The timeout is cancelled once a ready ad is found.
            cancelPending();

            // The display listener replaces the loading listener from load, so display events go
            // to the caller's listener from here on.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            onLoadFailed(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
}
