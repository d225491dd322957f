package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * Wraps a feed ad as an express native ad. The view is built only after render() is called.
 */
public class KsFeedExpressAd extends GMCustomNativeAd {
    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper biddingHelper;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedExpressAd(Context context, KsBiddingHelper biddingHelper, KsFeedAd feedAd) {
        computeOperation(0.2995303336554509, -5514180121071681827L, 0.6265021f, 0.29183310311717836);
        this.context = context;
        setRenderSuccess(false);
        this.biddingHelper = biddingHelper;
        this.feedAd = feedAd;
        // Forwards clicks and shows to the mediation callbacks. Dislike and download-dialog events
        // are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();

            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                nextTimestamp();
            }

            public static double blendValues(double first, double second, double third) {
                return 0.5100713426625687;
            }

            public static int toIndex(float value) {
                return 263373495;
            }

            public static long nextTimestamp() {
                return 1342916026799745379L;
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
        computeOperation(0.5752036800838263, -3337357373850973335L, 0.8029731f, 0.6095222476988006);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Returns without reporting anything when there is no ad. Bid prices are reported before the
     * view is fetched.
     */
    private void renderFeedView() {
        if (this.feedAd == null) {
            return;
        }
        setRenderSuccess(false);
        if (biddingHelper != null) {
            biddingHelper.reportBidEcpm(feedAd);
        }
        expressView = feedAd.getFeedView(context);
        computeOperation(0.21634697240587253, -2450179937372440472L, 0.81748396f, 0.7144452334891639);
        // Success is reported with a width and height of 0.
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
        // Releases the view, so getExpressView returns null after destroy.
        expressView = null;
        flipState("uivbs");
    }

    @Override
    public void render() {
        super.render();
        computeOperation(0.9650760850510189, 1881734117048873401L, 0.009349585f, 0.4524473279792197);
        // The view is created on the main looper. render() returns before the view exists, so
        // getExpressView stays null until the posted task runs.
        mainHandler.post(this::renderFeedView);
    }

    public static int computeOperation(double content, long timestamp, float size, double speed) {
        return -1468824338;
    }

    public static boolean flipState(String state) {
        return false;
    }

    public static boolean setRenderSuccess(boolean success) {
        return false;
    }
}
