/*
 * Shows a splash ad through the splash package's InterstitialAd inside a caller's container and
 * relays its events to a SplashScreenAdListener. The constructor builds the AdConfig once and
 * every show call reuses it. Each show creates a new InterstitialAd, and that ad's view replaces
 * the container's content when it is ready. A null or hidden container ends with error 2100
 * instead of a show, and destroy releases the ad that was created last.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdSource;

import splash.InterstitialAd;

import splash.InterstitialListener;

import config.AdConfig;

import config.AdErrorInfo;

import app.ad.bridge.SplashScreenAd;

import app.util5.AppUtils;

import codec.StringDecoder;

/**
 * 开屏广告包装类
 */
public class SplashAd extends BaseAdSlot implements SplashScreenAd {

    /**
     * Replaced by each show that reaches the visible branch. onAdShow reads it for the price, and
     * destroy reads it to release the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Built once by buildRequest and shared by every show call.
     */
    private AdConfig showConfig;

    public SplashAd(AdRequestInfo adxReq, AdSource adItem, String channel, Activity activity) {
        super(adxReq, adItem, channel, activity, false);
        // The report exists before the config is built, so it is ready for any report call that
        // show makes.
        this.eventReport = EventReport.create(adxReq, 1, getAdInfo());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getAdInfo().getAdId();
        AdConfig.Builder builder = new AdConfig.Builder(adId);
        builder.setTimeout(5000); // 5秒超时
        // 设置应用名和版本
        builder.setAppName(AppUtils.getAppLabel(getActivity()));
        builder.setAppVersion(AppUtils.getAppVersionName(getActivity()));
        // Both back URLs come from StringDecoder and are wrapped together in a BackUrlInfo.
        String primaryUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backupUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(primaryUrl, backupUrl));
        builder.setAdType(1);
        showConfig = builder.build();
    }

    /**
     * Static accessor that the listener uses to read the price of the current ad.
     */
    public static InterstitialAd getSplashAd(SplashAd splashAd) {
        return splashAd.interstitialAd;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashScreenAdListener listener) {
        // loadAd is show with isSecondary passed as false.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashScreenAdListener listener, boolean isSecondary) {
        // A null container sends error 2100 straight to the listener, with no event report.
        if (container == null) {
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        // Only a visible container gets an ad. Otherwise the event is reported, and the listener
        // receives error 2100 after the else branch.
        if (container.getVisibility() == View.VISIBLE) {
            interstitialAd = new InterstitialAd(getActivity(), new InterstitialListener() {
                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    // The price is read from the current field when the show callback fires, then
                    // appended to an empty string to make it text.
                    listener.onAdShow(getAdInfo().getAdId(), getSplashAd(SplashAd.this).getPrice() + "");
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                }

                @Override
                public void onAdError(@NonNull AdErrorInfo adErrorInfo) {
                    listener.onAdError(adErrorInfo.getCode(), adErrorInfo.getMessage(), getPlacementId());
                }

                @Override
                public void onViewReady(@NonNull View view) {
                    // The container is cleared first so that the ad view becomes its only child.
                    container.removeAllViews();
                    container.addView(view);
                }
            }, showConfig);
            interstitialAd.show();
            // Returning here means the 2100 error below is reached only on the hidden-container
            // path.
            return;
        } else {
            reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
    }

    @Override
    public void destroy() {
        // The field is still null if show never reached the visible branch, so the check avoids
        // releasing an ad that was never created.
        if (interstitialAd != null) {
            interstitialAd.release();
        }
    }
}
