/*
 * Loads and shows one template-rendered banner ad through the ad SDK's native express API. show
 * checks that the SDK manager exists, creates the TTAdNative loader on first use and starts an
 * event report; it only continues when the render type is 1. loadBannerAd then asks for one ad and
 * keeps it in expressAd, and renderExpressAd attaches the show, click, render, dislike and (for
 * download ads) download listeners before render is called. The view goes into the caller's
 * container only in onRenderSuccess, results reach the caller through AdCallback and
 * reportWithoutRequestId, and destroy releases the held ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;

import app.AdSdkManager;
import app.ad.bridge.BannerAd;
import codec.StringDecoder;
import app.util.ScreenUtil;

import java.util.List;

public class ExpressBannerAd extends BaseAdSlot implements BannerAd {
    /**
     * Created on the first show and reused by every later call.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad; each successful load replaces it, and destroy releases
     * it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdRequestInfo request, AdSource adItem, Activity activity) {
        super(request, adItem, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // 先检查TTAdManager是否为空
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Without a manager no loader can be built, so the caller gets error 2200 and no
            // request is made.
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is made on each show, before the render-type check, so unsupported render
        // types also get one.
        eventReport = EventReport.create(adConfig, 2, getAdInfo());

        // 使用renderType区分渲染类型, 1为模板渲染
        if (getAdInfo().getRenderType() == 1) {
            // Loading is asynchronous: show returns before any listener below fires.
            loadBannerAd(container, callback);
        } else {
            // 不支持的渲染类型
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            // Only the ad currently held is released; if no ad has loaded, nothing happens.
            expressAd.destroy();
        }
    }

    /**
     * Requests exactly one ad for the given code id, and the ad may open deep links.
     */
    private AdSlot buildAdSlot(AdRequestInfo conf, String realSlot) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(realSlot)
                .setAdCount(1)
                // 是否支持DeepLink
                .setSupportDeepLink(true);

        // 重新计算尺寸
        if (getAdInfo().getRenderType() == 1) {
            // The width is converted from pixels with ScreenUtil.pxToDp, while the height from the
            // request is passed unchanged. Through show the render type is already 1, so this size
            // is set on every request.
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), conf.getAdWidth()), conf.getAdHeight());
        }

        return builder.build();
    }

    private void loadBannerAd(ViewGroup container, AdCallback callback) {
        // The code id comes from the ad info's ad id, not from the request.
        adNative.loadBannerExpressAd(buildAdSlot(adConfig, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String msg) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's own error code is not passed on; the caller always gets 2200 with the
                // SDK message.
                callback.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, so expressAd is left unchanged.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used. Listeners are attached before render() so that render
                // results are not missed.
                expressAd = ads.get(0);
                renderExpressAd(expressAd, container, callback);
                // render ends in onRenderSuccess or onRenderFail.
                expressAd.render();
            }
        });
    }

    private void renderExpressAd(TTNativeExpressAd ad, ViewGroup container, AdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // The expiration is set only after the ad has been shown.
                setExpiration(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's render message goes into the report, and the caller gets only code
                // 2200.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first means a repeated show replaces the old banner
                // instead of adding a second one.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // Bound before render, so the dislike dialog works as soon as the view appears.
        bindDislike(getActivity(), ad, container, callback);

        // 下载类广告(交互类型4)添加下载监听器
        if (ad.getInteractionType() == 4) {
            // Idle, active and paused states are ignored. Failure, finish and install are reported
            // with the file and app names.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, AdCallback callback) {
        // Without an activity no dislike callback is set; the ad still loads and renders.
        if (activity == null) {
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason takes the banner off screen and tells the caller it
                // closed.
                container.removeAllViews();

                if (callback != null)
                    callback.onAdClose();
            }

            @Override
            public void onCancel() {
                // 用户取消
            }

            @Override
            public void onShow() {
                // 显示dislike dialog时的回调
            }
        });
    }
}
