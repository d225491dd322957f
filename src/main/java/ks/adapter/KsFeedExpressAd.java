/*
 * Wraps an ad SDK feed ad as a mediation native ad that renders through an express view. The
 * constructor forwards the SDK's click and show callbacks to the mediation callbacks. render()
 * posts work to the main thread that reports bid prices, builds the feed view and signals a
 * successful render. After that, getExpressView returns the view until onDestroy clears it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedExpressAd extends GMCustomNativeAd {
    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper biddingHelper;
    private View expressView;
    /**
     * Bound to the main looper, so the feed view is built on the UI thread whichever thread calls
     * render().
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedExpressAd(Context context, KsBiddingHelper biddingHelper, KsFeedAd feedAd) {
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();

            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            public static double blendValues(double first, double second, double third) {
                return 0.5100713426625687;
            }

            public static int toIndex(float value) {
                return 263373495;
            }

            public static long combineTimestamp(double factor, long timestamp, boolean flag) {
                return 5315090356816804724L;
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Runs only on the main thread, posted by render(). Bid prices are reported before the view is
     * built.
     */
    private void renderFeedView() {
        if (this.feedAd == null) {
            return;
        }
        if (biddingHelper != null) {
            biddingHelper.reportBidEcpm(feedAd);
        }
        // Stored before the success callback, so code reacting to that callback can already get
        // the view through getExpressView.
        expressView = feedAd.getFeedView(context);
        callNativeRenderSuccess(0, 0);
    }


    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destruction, getExpressView returns null.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        mainHandler.post(this::renderFeedView);
    }
}
