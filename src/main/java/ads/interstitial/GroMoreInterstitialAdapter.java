/*
 * Loads and shows a full-screen interstitial through the mediation SDK and reports its show, click
 * and failure events. initialize preloads by enqueuing this adapter on its AdLoadCache, and show
 * starts a timeout and asks the cache for an ad. Both wait for the mediation config first, using a
 * one-shot config callback. load and bindListener implement AdLoadCache.AdRequester: load builds a
 * slot and fetches a GMInterstitialFullAd, and bindListener attaches the event listener and
 * displays it. Failures go through onLoadFailed, which cancels the shared timer before reporting.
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

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdSource;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.InteractionFullAd;

import app.util5.AppUtils;

import app.ads2.LoadCallback;

import app.AdSdkManager;

import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;

import ads.frequency.AdFrequencyLimiter;

import codec.StringDecoder;

public class GroMoreInterstitialAdapter extends BaseAdSlot implements InteractionFullAd, AdInitializer, AdLoadCache.AdRequester<GMInterstitialFullAd, InteractionFullAd.InteractionFullAdListener> {

    /**
     * Created once per adapter; both initialize and show go through it, and getLoader exposes it
     * to other code.
     */
    private AdLoadCache loader;

    /**
     * The event report and the loader both get type 7; a null ad id becomes an empty string so the
     * cache key is never null.
     */
    public GroMoreInterstitialAdapter(AdRequestInfo requestInfo, AdSource adInfo, String placementId, Activity activity) {
        super(requestInfo, adInfo, placementId, activity, true);
        this.eventReport = EventReport.create(requestInfo, 7, getAdInfo());
        this.loader = new AdLoadCache(
            getAdInfo().getChannel(),
            7,
            getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * Nothing is released here; the shown ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {}

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        // The mediation config must be loaded before the ad can be preloaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When the config is not loaded yet, enqueuing is deferred to this callback; the early
            // return below keeps the ad from being enqueued twice.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so a later config load cannot enqueue
                    // this adapter again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GroMoreInterstitialAdapter.this, callback);
                }
            });
            return;
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionFullAdListener listener) {
        // The timer starts before the config check, so time spent waiting for the config counts
        // toward the timeout.
        startTimeout();
        // The mediation config must be loaded before the ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Same one-shot pattern as initialize, but this path requests an ad for
                    // display rather than preloading one.
                    loader.request(GroMoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        loader.request(this, listener);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be built, so the callback fails at once
        // with 11600, the only error code this class reports.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(),
            getAdInfo().getAdId());
        // Success is signalled on onInterstitialFullCached rather than on
        // onInterstitialFullAdLoad, which does nothing.
        fullAd.loadAd(buildSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the text, while the reported
                // code stays 11600.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{},  new byte[]{}),
                        error.code, error.message);
                    callback.onError(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not taken as proof the ad can be shown; when isReady is false
                // the callback gets an error instead, so either outcome reaches it.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11600, StringDecoder.decode(new byte[]{},  new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void bindListener(GMInterstitialFullAd item, InteractionFullAd.InteractionFullAdListener listener) {
        // The cached item may be null or no longer ready; either case ends as a load failure and
        // nothing is shown.
        if (item == null || !item.isReady()) {
            onLoadFailed(11600, StringDecoder.decode(new byte[]{},  new byte[]{}), listener);
            return;
        }
        // Bidding data is updated from the best eCPM and the cache list before the ad is
        // displayed.
        BiddingEcpmTracker.getInstance(item).updateEcpm(item.getBestEcpm(), item.getCacheList());
        GMInterstitialFullAdListener gmListener = createListener(item, listener);
        // The listener is set before showAd so the show callback is not missed.
        item.setAdInterstitialFullListener(gmListener);
        item.showAd(getActivity());
    }

    /**
     * The returned listener holds the ad and the caller's listener, so each shown ad reports to
     * the listener it was bound with.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final InteractionFullAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing ends the timeout started in show.
                cancelTimeoutOf(GroMoreInterstitialAdapter.this);
                String platform = null;
                String reqId = null;
                String ecpm = null;
                // getShowEcpm can return null; then platform, request id and eCPM stay null and
                // are passed on as null.
                final GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    platform = AppUtils.resolveLocaleCode(
                        info.getAdNetworkPlatformName(),
                        info.getCustomAdNetworkPlatformName());
                    // Platform and code id are added to the report only when the resolved platform
                    // is non-empty.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(info.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{},  new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // The same request id goes to the frequency limiter and to report2, built the same
                // way as on the click path.
                final String requestId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 4, ecpm, platform);
                // The shown eCPM is passed to the tracker of this ad.
                BiddingEcpmTracker.getInstance(fullAd).reportLoss(ecpm);
                report2(StringDecoder.decode(new byte[]{},  new byte[]{}),
                    StringDecoder.decode(new byte[]{},  new byte[]{}),
                    "", requestId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // A show failure is reported through the load-failure path, with the SDK code and
            // message in the text.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{},  new byte[]{}),
                    error.code, error.message);
                onLoadFailed(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM info is read, and without a request id.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}), "");
                String platform = null;
                String reqId = null;
                final GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = AppUtils.resolveLocaleCode(
                        info.getAdNetworkPlatformName(),
                        info.getCustomAdNetworkPlatformName());
                }
                String requestId = generateRequestId(platform, reqId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 4, platform);
                // Type 7 matches the type given to the event report and the loader.
                AdSdkManager.getInstance().reportPlatformShow(platform, 7);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this instance is not shown again; the dismissal
                // is then passed on.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onVideoError() {
                // A video error is treated as a failure and cancels the timeout through
                // onLoadFailed.
                String msg = StringDecoder.decode(new byte[]{},  new byte[]{});
                onLoadFailed(11600, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}
        };
    }

    @Override
    public void onLoadFailed(int code, String msg, final InteractionFullAdListener listener) {
        // The timer is cancelled first so the timeout cannot fire after a failure has been
        // reported.
        cancelTimeout();
        reportWithoutRequestId(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}), msg);
        if (listener != null) {
            // The listener receives 11600 with the channel and placement id, whatever code was
            // passed in.
            listener.onLoadFailed(11600, msg,
                getAdInfo().getChannel(),
                getPlacementId());
        }
    }

    private void cancelTimeout() {
        // timer comes from the base slot and is only cancelled when it exists.
        if (timer != null) {
            timer.cancel();
        }
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullAd) {
        final GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // The extras come from the tracker of this same ad, the user id is the process name, and
        // the download type is 1 when adPopConfirm is non-zero (e.g. 2 gives 1) and 0 otherwise.
        builder.setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(600, 600)
            .setVolume(0.5f)
            .setOrientation(1)
            .setExtraObject(StringDecoder.decode(new byte[]{},  new byte[]{}), BiddingEcpmTracker.getInstance(fullAd).getExtras())
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getProcessName())
            .setDownloadType(
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    /**
     * Lets the show listener cancel the timer of a given adapter.
     */
    public static void cancelTimeoutOf(GroMoreInterstitialAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * Gives outside code the cache that backs this adapter's preload and show requests.
     */
    public static AdLoadCache getLoader(GroMoreInterstitialAdapter adapter) {
        return adapter.loader;
    }
}
