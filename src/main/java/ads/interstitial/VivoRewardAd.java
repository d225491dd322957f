/*
 * Loads and shows a vivo rewarded video for an ad slot. showVideo starts a timeout, builds
 * AdParams from the slot's ad id with back-URL info, creates a VivoRewardVideoAd and loads it.
 * When the SDK calls onAdReady the ad is shown, and the SDK's other callbacks are forwarded to the
 * caller's listener. closeAd stops the timer on readiness and on error, so the timeout covers only
 * the load.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.base.AdParams;
import app.ad.bridge.RewardVideoAd;
import app.ad.vivo.VivoAdListener;
import app.ad.vivo.VivoRewardVideoAd;
import app.ad.vivo.model.AdError;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import codec.StringDecoder;

public class VivoRewardAd extends BaseAdSlot implements RewardVideoAd {
    private VivoRewardVideoAd rewardAd;

    public VivoRewardAd(AdRequestInfo adConfig, AdSource mAdInfo, String mAdId, Activity mContext) {
        super(adConfig, mAdInfo, mAdId, mContext, true);
        // Created once here, so repeated showVideo calls on one instance share a single report.
        eventReport = EventReport.create(adConfig, 4, getAdInfo());
    }

    @Override
    public void showVideo(@NonNull RewardVideoAdListener listener, boolean showFromStart) {

        startTimeout();
        String adId = getAdInfo().getAdId();
        AdParams.ParamsBuilder appDownloadAdBuilder = new AdParams.ParamsBuilder(adId);
        BackUrlInfo urlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        appDownloadAdBuilder.setBackUrlInfo(urlInfo);
        AdParams params = appDownloadAdBuilder.build();
        // Each call replaces rewardAd with a new instance, and the callbacks read the field, so
        // price and show always use the latest one.
        rewardAd = new VivoRewardVideoAd(getActivity(), params, new VivoAdListener() {
            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the price into the text the listener
                // expects.
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdReady() {
                //准备好后再show
                showRewardAd();
            }

            @Override
            public void onAdClose() {
                listener.onAdClosed(getAdInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(AdError error) {
                closeAd();
                // The timer is stopped before the SDK's code and message are forwarded, with the
                // channel and placement passed empty.
                listener.onVideoError(error.getErrorCode(), error.getErrorMsg(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        rewardAd.load();
    }

    @Override
    public void show(@NonNull RewardVideoAdListener listener) {
        showVideo(listener, false);
    }

    /**
     * Does nothing until showVideo has created rewardAd; otherwise it stops the timeout before
     * showing, so a ready ad is not reported as timed out.
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    private void closeAd() {
        if (timer != null) {
            timer.onClose();
        }
    }
}
