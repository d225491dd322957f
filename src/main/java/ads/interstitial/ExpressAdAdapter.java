/*
 * Requests an interstitial template-rendered ad from the bytedance SDK and shows it over the
 * activity. Control runs from show, which builds the ad loader and an event report, to loadAd with
 * a slot from buildAdSlot. When the load succeeds, bindAdListeners attaches callbacks and the ad
 * is rendered. When rendering succeeds, the ad is shown, and SDK events are reported and forwarded
 * to the caller's InteractionAdListener. The loaded ad is kept in a field so that destroy and the
 * dismiss callback can release it.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.AdSdkManager;
import app.ad.bridge.InteractionAd;
import app.util.ScreenUtil;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import codec.StringDecoder;

import java.util.List;

/**
 * 插屏广告 - 模板渲染广告
 */
public class
ExpressAdAdapter extends BaseAdSlot implements InteractionAd {
    /**
     * Created on the first show call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; it stays null until a load succeeds.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdAdapter(AdRequestInfo adConfig, AdSource adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final InteractionAdListener callback) {
        // Lazy creation lets the constructor run without touching the SDK manager.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each show call replaces the inherited eventReport with a fresh report for this ad
        // source.
        eventReport = EventReport.create(adConfig, 3, getAdInfo());
        // Only render type 1 is loaded; every other type fails at once with code 2301 and makes no
        // request.
        if (getAdInfo().getRenderType() == 1) { // 模板渲染
            loadAd(callback);
        } else { // 自渲染
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 请求广告 - 模板渲染
     */
    private void loadAd(final InteractionAdListener callback) {
        // The SDK answers asynchronously, either with onError or with a list of loaded ads.
        adNative.loadInteractionExpressAd(buildAdSlot(adConfig, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                callback.onError(2300, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or zero-size list counts as a load failure with code 2300, the same code
                // as an SDK error.
                if (list == null || list.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // The slot asks for exactly one ad, so only the first entry is used.
                expressAd = list.get(0);
                // Listeners are bound before render so that the render callbacks reach this
                // adapter.
                bindAdListeners(expressAd, callback);
                expressAd.render();
            }
        });
    }

    /**
     * 构造广告位参数
     */
    private AdSlot buildAdSlot(AdRequestInfo adConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // If dpToPx and pxToDp convert at a screen density of 3, a 1080 px screen gives a 60 px
        // margin and a width of (1080 - 120) / 3 = 320 dp.
        int width = ScreenUtil.getScreenWidth(getActivity());
        int marginPx = ScreenUtil.dpToPx(getActivity(), 20.0F);
        width = ScreenUtil.pxToDp(getActivity(), width - 2 * marginPx);

        // Type 1 gives a square of 320 x 320, and type 2 gives 320 x 480. Any other type sets no
        // express view size.
        if (adConfig.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adConfig.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adConfig.getInteractionType() == 3) {
            // Integer division happens before multiplying, so a width of 320 gives 320 / 3 * 2 =
            // 212, not 213.
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    /**
     * 绑定监听
     */
    private void bindAdListeners(final TTNativeExpressAd ad, final InteractionAdListener callback) {
        // SDK events are reported and then forwarded to the caller's listener, except
        // onRenderSuccess, which only starts the display.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reaches the caller as code 2300, the same code as a load
                // failure, while the SDK message goes only to the report.
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after it renders, using the activity given to the
                // constructor.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Dismissal releases the ad before notifying the caller. The field keeps its
                // reference afterwards.
                if (expressAd != null) expressAd.destroy();
                callback.onDismiss();
            }
        });

        // A download listener is attached only when the ad reports interaction type 4. For that
        // listener, only a failed download, a finished download or an install is reported, with
        // the file and app names formatted into the message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long progresBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }
}
