/*
 * Adapts a third-party interstitial ad to the app's InteractionAd and AdInitializer contracts,
 * with loading and showing both routed through an AdLoadCache. initialize and show hand this
 * adapter and the caller's callback to the cache as its requester. load builds a new interstitial
 * that reports only load results. bindListener swaps in a display listener and shows the ad on the
 * activity. Show, click and close events from the ad update the shared event report, record
 * frequency data and then notify the caller's InteractionAdListener.
 */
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

    /**
     * Created once in the constructor and used for every initialize and show call.
     */
    private AdLoadCache loader;
    /**
     * Replaced on each load call, so the load listener checks the newest instance, not the one
     * that was loaded.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequestInfo adInfo, AdSource adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        // The event report is built before the cache so that later callbacks can update and send
        // it.
        this.eventReport = EventReport.create(adInfo, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the cache.
        loader = new AdLoadCache<>(
                channel,
                3,
                adId != null ? adId : "");
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        // Loading is queued on the cache rather than started here.
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionAdListener callback) {
        // The container is not used; the ad is displayed full screen on the activity.
        loader.request(this, callback);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<ATInterstitial> callback) {
        // The ad is bound to the activity and ad id from the base slot.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A success callback is not trusted alone: if the ad is not ready, the load is
                // turned into an error with the same code used by the fail path.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The format string gets the provider error code and its full error text as
                    // its two arguments.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errorMsg);
                }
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
        // The listener is attached before load is started, so no load result can be missed.
        interstitial.load();
    }

    @Override
    public void bindListener(ATInterstitial interstitial, InteractionAd.InteractionAdListener callback) {
        // This replaces the listener set in load, so load callbacks stop and display events go to
        // the caller.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            // An ad that is not ready is reported and passed to the caller as an error; nothing is
            // shown.
            onLoadFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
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
                // The request id comes from the network name and the show id, so the click handler
                // rebuilds the same id for the same impression.
                String showId1 = atAdInfo.getShowId();
                String ecpm1 = String.valueOf(atAdInfo.getEcpm());
                String sdkName = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // The event report is updated before it is sent below.
                fillPlatformInfo(InterstitialAdapter.this, atAdInfo);
                String requestId = generateRequestId(sdkName, showId1);
                // The show is recorded under ad type 2 with the impression's eCPM, before the
                // report is sent and the caller is notified.
                AdFrequencyLimiter.getInstance().recordShow(requestId, 2, ecpm1, sdkName);
                report2(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // 插屏广告点击回调
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                fillPlatformInfo(InterstitialAdapter.this, atAdInfo);
                // Here the click is reported and the caller notified before the frequency record;
                // the show handler records first.
                reportWithoutRequestId(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String sdkName = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(sdkName, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 2, sdkName);
            }

            // 插屏广告被关闭回调
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only notifies the caller; nothing is reported or recorded here.
                if (callback != null) {
                    callback.onDismiss();
                }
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
                // A playback error after display goes through onLoadFailed, so it is reported and
                // reaches the caller's onError like a load failure.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onLoadFailed(12300, errorMsg, callback);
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

    /**
     * Static entry point used by the anonymous listener, which passes this adapter in explicitly.
     */
    public static void fillPlatformInfo(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the event report as it was.
        if (atAdInfo == null) {
            return;
        }
        // Fields are overwritten only while the report's platform equals one fixed value; any
        // other platform keeps its current values.
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String networkName = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, but code id, eCPM and ext value
            // are still set.
            if (!AppUtils.isNullOrEmpty(networkName)) {
                eventReport.platform(networkName);
            }
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFailed(int errCode, String message, InteractionAd.InteractionAdListener callback) {
        // The failure is sent without a request id, then passed to the listener if one is given.
        reportWithoutRequestId(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (null != callback) {
            callback.onError(12300, message);
        }
    }
}
