/*
 * Loads and shows TopOn interstitial ads through an AdLoadCache, reporting impressions and clicks.
 * Calling load(listener) or show() starts the timeout and hands this adapter to the cache as its
 * requester. load(AdLoadListener) fetches a fresh ATInterstitial and reports the loaded or failed
 * result. bindListener then shows a ready ad with the display listener from createListener. The
 * timer shared with the base class is cancelled once the ad is ready, has failed, or fails to
 * play. The event report created in the constructor is filled with network details when the ad
 * shows or is clicked.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.EventReport;

import ads.frequency.AdFrequencyLimiter;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.FullScreenAd;
import app.ad.bridge.FullScreenAd.FullScreenAdListener;


import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.LogUtils;

import app.ads2.LoadCallback;
import codec.StringDecoder;

public class TopOnInterstitialAdapter extends BaseAdSlot
        implements FullScreenAd, AdInitializer, AdLoadCache.AdRequester<ATInterstitial, FullScreenAdListener> {
    /**
     * Replaced on each call to load(AdLoadListener). The load listener reads this field rather
     * than a captured reference, so a later load changes which instance is checked for readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Keyed by channel, ad type 5 and ad id. Both show and initialize go through it.
     */
    private AdLoadCache loader;

    public TopOnInterstitialAdapter(AdRequestInfo adRequest, AdSource slotInfo, String codeId, Activity activity) {
        super(adRequest, slotInfo, codeId, activity, true);
        this.eventReport = EventReport.create(adRequest, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoadCache(channel, 5, adId);
    }

    /**
     * Only cancels the timeout timer. No listener is called here, so each caller notifies on its
     * own.
     */
    private void notifyDismissed() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    /**
     * Builds the listener used while the ad is on screen. bindListener attaches it just before
     * show, replacing the listener set in load(AdLoadListener).
     */
    private ATInterstitialExListener createListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // Copies the network platform, placement and eCPM into the event report. It then
                // records the impression in the frequency limiter under a request id built from
                // platform and show id, reports it, and counts the show for type 5.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformName = AppUtils.getPlatformName(info.getNetworkFirmId());
                TopOnInterstitialAdapter.applyAdInfo(TopOnInterstitialAdapter.this, info);
                String requestId = TopOnInterstitialAdapter.this.generateRequestId(platformName, showId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 1, ecpm, platformName);
                TopOnInterstitialAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSelector.saveCount(5);
                if (listener != null) {
                    // The listener gets the eCPM scaled by 100, or 0.0 when it cannot be parsed
                    double d = 0.0D;
                    try {
                        d = Double.parseDouble(ecpm);
                        // For example, an eCPM of 1.5 reaches onAdShow as "150.0".
                        d *= 100.0d;
                        ecpm = String.valueOf(d);
                    } catch (Exception e) {
                        ecpm = String.valueOf(d);
                    } catch (Throwable th) {
                        String.valueOf(d);
                        throw th;
                    }
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Reports the click and forwards it before recording it in the frequency limiter.
                // The request id is built the same way as on show, from platform and show id.
                TopOnInterstitialAdapter.applyAdInfo(TopOnInterstitialAdapter.this, info);
                TopOnInterstitialAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                FullScreenAdListener fullScreenAdListener = listener;
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdVideoBarClick();
                }
                String showId = info.getShowId();
                String platformName = AppUtils.getPlatformName(info.getNetworkFirmId());
                String requestId = TopOnInterstitialAdapter.this.generateRequestId(platformName, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 1, platformName);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error is treated as a failure: the code and full error text are
                // formatted into one message and sent through onLoadFailed, so the listener
                // receives onError with 12500.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                TopOnInterstitialAdapter.this.onLoadFailed(12500, format, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // The listener gets the configured ad id, not the show id.
                if (listener != null) {
                    listener.onAdClose(TopOnInterstitialAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    private void reportEcpm(ATAdInfo info) {
        // Acts only when there is ad info and the report's platform equals a decoded constant. The
        // platform name replaces it only when it is non-empty. The placement id, eCPM and an extra
        // value are always set.
        if (info != null) {
            if (this.eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
                String platformName = AppUtils.getPlatformName(info.getNetworkFirmId());
                if (!AppUtils.isNullOrEmpty(platformName)) {
                    this.eventReport.platform(platformName);
                }
                String ecpm = String.valueOf(info.getEcpm());
                EventReport codeId = this.eventReport.codeId(info.getNetworkPlacementId());
                codeId.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(FullScreenAdListener listener) {
        show(listener, false);
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, FullScreenAdListener listener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        notifyDismissed();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    @Override
    public void bindListener(ATInterstitial interstitial, FullScreenAdListener listener) {
        // Cancels the timeout first, since a ready ad and a definite failure both end the wait. A
        // null or not-ready interstitial fails with 12500; otherwise the display listener is
        // attached and the ad is shown on the adapter's activity.
        notifyDismissed();
        if (interstitial == null || !interstitial.isAdReady()) {
            onLoadFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
    }

    @Override
    public void load(final AdLoadCache.AdLoadListener<ATInterstitial> callback) {
        // Creates a fresh ATInterstitial for the configured ad id on every call and starts its
        // load. Only load results are acted on here; display events go to the listener from
        // createListener.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts only if the ad still reports ready. Otherwise the callback
                // gets failure 12300. On success the ad is handed over keyed by the ad id.
                if (TopOnInterstitialAdapter.this.interstitialAd == null || !TopOnInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    callback.onAdLoaded(TopOnInterstitialAdapter.this.getAdInfo().getAdId(), TopOnInterstitialAdapter.this.interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Cancels the timeout, then fails with 12300 and the error code and full info
                // formatted into one message.
                TopOnInterstitialAdapter.dismissAndNotify(TopOnInterstitialAdapter.this);
                if (callback != null) {
                    callback.onFailure(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            public static double dummyRate() {
                return 0.9611062928542309D;
            }

            public static int dummyInt() {
                return -1341740647;
            }
        });
        this.interstitialAd.load();
    }

    @Override
    public void show(FullScreenAdListener listener, boolean keepCache) {
        // The timeout starts before the request. load(listener) always passes false, so that path
        // always releases the cache before requesting.
        startTimeout();
        if (!keepCache) {
            this.loader.release();
        }
        this.loader.request(this, listener);
    }

    @Override
    public void initialize(@NonNull LoadCallback response) {
        // Queues this adapter on the cache with the callback. Nothing is shown and no timeout is
        // started here.
        this.loader.enqueue(this, response);
    }

    /**
     * Takes the adapter explicitly; the display listener calls it with the enclosing instance.
     */
    public static void applyAdInfo(TopOnInterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Despite the name, it only cancels the timer through notifyDismissed. The load failure
     * handler uses it.
     */
    public static void dismissAndNotify(TopOnInterstitialAdapter adapter) {
        adapter.notifyDismissed();
    }
}
