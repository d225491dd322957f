/*
 * Loads a banner ad through the GroMore mediation SDK and places its view inside a caller-supplied
 * container. show stores the container, then loadWhenConfigReady waits until the mediation config
 * is available before loadBanner builds the slot, attaches a listener and requests the ad. On
 * load, the banner view replaces whatever the container held. Listener callbacks record show,
 * click, failure and close events through the shared eventReport and then forward them to the
 * caller's AdCallback.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.AdSdkManager;
import app.ad.bridge.BannerAd;
import codec.StringDecoder;
import ad.mediation.AdSlotHelper;
import app.util5.AppUtils;

public class MsdkBannerAd extends BaseAdSlot implements BannerAd {

    /**
     * Set by show and read later from SDK callbacks, so it holds the container passed to the most
     * recent show call.
     */
    private ViewGroup container;
    /**
     * Replaced with a new instance on every loadBanner call, so destroy only releases the most
     * recently created banner.
     */
    private GMBannerAd bannerAd;

    public MsdkBannerAd(AdRequestInfo requestInfo, AdSource adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        // Built once per slot so that every listener callback below adds to and reports through
        // the same event record.
        eventReport = EventReport.create(requestInfo, 2, getAdInfo());
    }

    /**
     * Registers the listener before calling loadAd so that show and click events are captured for
     * this instance. The load callback handles placing the view.
     */
    private void loadBanner(final BannerAd.AdCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());

        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
            .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
            .setBannerSize(6)
            .setImageAdSize(600, 90);
        GMAdSlotBanner adSlotBanner = builder.setRefreshTime(30)
            .setAllowShowCloseBtn(true)
            .setBidNotify(true)
            .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                // These start as null so that report2 and saveAdRecord still run when getShowEcpm
                // returns no info.
                String adnName = null;
                String reqId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    adnName = AppUtils.resolveLocaleCode(
                        showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and ext value are set only when a network name resolves,
                    // whereas the ecpm is recorded whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        eventReport.platform(adnName)
                            .codeId(showEcpm.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                // The request id is passed along so the show event carries it; it stays null when
                // no ecpm info was available.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), adnName, preEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                // A show failure reports the SDK's error message and uses the same 11200 code that
                // show returns when the manager is missing.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform show count is reported only when ecpm info exists, but the caller's
                // click callback fires either way.
                final GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String realAdnName = AppUtils.resolveLocaleCode(
                        showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformShow(realAdnName, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Clears the container first, then destroy releases the SDK banner. The callback
                // is null-checked here, unlike in the other handlers.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        //request ad
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are removed before the banner is added, and the return skips the error
                // path. A null container or a null banner view both fall through to error 2200.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // no container or no banner view to show
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // ad fail
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Uses the same 2200 code as the missing container or view case, so callers cannot
                // tell a network failure apart from having nowhere to show the ad.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double ratioFor(long l, long l1, int i) {
                return 0.14860674812329933;
            }
        });
    }

    private void loadWhenConfigReady(final BannerAd.AdCallback callback) {
        // Loads immediately if the mediation config is already present. Otherwise it defers
        // loading to the SDK's configLoad callback, which keeps a reference to the caller's
        // callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }

                public static double ratioFor(long l, String s) {
                    return 0.29606686858783715;
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, BannerAd.AdCallback callback) {
        // Without an ad manager it fails synchronously with 11200 and returns before storing the
        // container or starting any load.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container must be stored before loading starts, because onAdLoaded reads this field
        // to attach the banner view.
        this.container = container;
        loadWhenConfigReady(callback);
    }

    /**
     * Does nothing if loadBanner has not run yet. It is also called from onAdClosed after the
     * container is emptied.
     */
    @Override public void destroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
