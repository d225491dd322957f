/*
 * Shows Pangle full screen video ads, using an already preloaded ad when the preloader has one and
 * fetching one otherwise. load checks that the ad manager exists, creates the event report, then
 * either shows the polled ad or starts the timeout and waits for the preloader callback.
 * setInteractionListener attaches the event handlers and posts the show to the UI thread. Show,
 * skip, close and error all cancel the shared timer. Close also requests the next preload.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.EventReport;

import app.AdSdkManager;

import app.ad.bridge.FullScreenAd;
import app.ad.bridge.FullScreenAd.FullScreenAdListener;

import app.ads2.FullScreenListener;

import app.util5.PangleVideoPreloader;

import ads.AdRouter;

import codec.StringDecoder;

public class TtFullScreenVideoAdapter extends BaseAdSlot implements FullScreenAd {
    /**
     * Set either from the preloader queue or by the load callback. The UI-thread runnable in
     * setInteractionListener reads it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public TtFullScreenVideoAdapter(AdRequestInfo adRequest, AdSource slotInfo, Activity activity) {
        super(adRequest, slotInfo, activity, true);
    }

    private AdSlot buildAdSlot(AdRequestInfo request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true);
        AdSlot.Builder typedBuilder = sizedBuilder.setNativeAdType(8).setOrientation(1);
        return typedBuilder.setUserID(request.getUserId()).build();
    }

    private void setInteractionListener(@NonNull final FullScreenAdListener listener) {
        // Handlers are attached before showing so no event is missed. The show is then posted to
        // the UI thread, so display runs there whichever thread calls this.
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // Cancels the timeout once the ad is visible and sets an expiration for this
                // channel and type 5. The listener gets null instead of an eCPM.
                AdRouter.BidSession cancellable = TtFullScreenVideoAdapter.this.timer;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                TtFullScreenVideoAdapter adapter = TtFullScreenVideoAdapter.this;
                adapter.setExpiration(adapter.getAdInfo().getChannel(), 5);
            }

            @Override
            public void onVideoComplete() {
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdVideoBarClick() {
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                // Skipping also ends the timeout wait before it reports and forwards the skip.
                AdRouter.BidSession cancellable = TtFullScreenVideoAdapter.this.timer;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose() {
                if (TtFullScreenVideoAdapter.this.timer != null) {
                    TtFullScreenVideoAdapter.this.timer.cancel();
                }
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClose(null);
                // Preloads the next full screen ad once this one is closed
                PangleVideoPreloader preloader = PangleVideoPreloader.getInstance();
                TtFullScreenVideoAdapter adapter = TtFullScreenVideoAdapter.this;
                // No listener is passed, so nothing in this adapter is told the result of this
                // preload.
                preloader.requestAdWithListener(adapter.adConfig, adapter.getAdInfo(), 5, null);
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TtFullScreenVideoAdapter.this.fullScreenAd.showFullScreenVideoAd(TtFullScreenVideoAdapter.this.getActivity());
            }

            public static String dummyString(long j, int i) {
                return "";
            }
        });
    }

    @Override
    public void load(@NonNull final FullScreenAdListener listener) {
        // Without an ad manager the request fails at once with 5200, and no event report or timer
        // is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.eventReport = EventReport.create(this.adConfig, 5, getAdInfo());
        // A preloaded ad is shown immediately with no timeout; only the fetch below starts one.
        this.fullScreenAd = PangleVideoPreloader.getInstance().pollFullScreenVideoAd(getAdInfo());
        if (this.fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            startTimeout();
            PangleVideoPreloader.getInstance().requestAdWithListener(this.adConfig, getAdInfo(), 5, new FullScreenListener() {
                public static String dummyString() {
                    return "";
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad is stored before binding because setInteractionListener reads the
                    // field.
                    TtFullScreenVideoAdapter.this.fullScreenAd = ad;
                    TtFullScreenVideoAdapter.this.setInteractionListener(listener);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // Cancels the timeout and reports the message, then the listener gets 5200
                    // whatever code the preloader gave.
                    if (TtFullScreenVideoAdapter.this.timer != null) {
                        TtFullScreenVideoAdapter.this.timer.cancel();
                    }
                    TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    listener.onError(5200, errorMsg);
                }
            });
        }
    }

    @Override
    public void show(FullScreenAdListener listener, boolean biddingCache) {
        load(listener);
    }

    /**
     * Static accessors for the private ad field and listener binding, each taking the adapter
     * explicitly.
     */
    public static TTFullScreenVideoAd setFullScreenAd(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    public static void bindInteractionListener(TtFullScreenVideoAdapter adapter, FullScreenAdListener listener) {
        adapter.setInteractionListener(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(TtFullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }
}
