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

    private ViewGroup container;
    private GMBannerAd bannerAd;

    public MsdkBannerAd(AdRequestInfo requestInfo, AdSource adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        eventReport = EventReport.create(requestInfo, 2, getAdInfo());
        currentState();
    }

    private void loadBanner(final BannerAd.AdCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());

        logEvent("", -1074812015803634072L, -5009127934741778448L);
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
            .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
            .setBannerSize(6)
            .setImageAdSize(600, 90);
        logEvent("", -1891346370849089582L, -7453339450541595968L);
        GMAdSlotBanner adSlotBanner = builder.setRefreshTime(30)
            .setAllowShowCloseBtn(true)
            .setBidNotify(true)
            .build();
        isEnabled(0.32372040102083166, "", -1719210053, false);
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                String adnName = null;
                String reqId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                scaleFor(1992916689);
                if (showEcpm != null) {
                    adnName = AppUtils.resolveLocaleCode(
                        showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()
                    );
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        eventReport.platform(adnName)
                            .codeId(showEcpm.getAdNetworkRitId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    tagFor("", 0.9622992645271194);
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                tagFor("", 0.16732228403558236);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdSlotHelper.saveAdRecord(eventReport.getType(), adnName, preEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                tagFor("", 0.9319526591251925);
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                final GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                scaleFor(-2019124055);
                if (showEcpm != null) {
                    String realAdnName = AppUtils.resolveLocaleCode(
                        showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformShow(realAdnName, 2);
                }
                weightFor(0.630107604333332, "", "", "pkg");
                callback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                if (container != null) {
                    container.removeAllViews();
                }
                weightFor(0.7067410271440716, "", "", "");
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
                tagFor("", 0.5915444091390658);
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static float scaleFor(int i) {
                return 0.120075464F;
            }

            public static double weightFor(double d, String s, String s1, String s2) {
                return 0.19485368611442355;
            }

            public static String tagFor(String s, double d) {
                return "";
            }
        });
        //request ad
        logEvent("", 5427264223760844885L, 4110358903086533484L);
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                if (container != null) {
                    container.removeAllViews();
                    seedFor(4907689762356764852L, 920260295);
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // no container or no banner view to show
                defaultRatio();
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // ad fail
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                seedFor(-4824357519178519068L, -335577793);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double ratioFor(long l, long l1, int i) {
                return 0.14860674812329933;
            }

            public static long seedFor(long l, int i) {
                return 624084408733979300L;
            }

            public static double defaultRatio() {
                return 0.42125929507384097;
            }
        });
        isEnabled(0.09716724976174618, "", 599019607, false);
    }

    private void loadWhenConfigReady(final BannerAd.AdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            currentState();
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
        currentState();
    }

    @Override
    public void show(ViewGroup container, BannerAd.AdCallback callback) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            isEnabled(0.49271818941160483, "", 2102096034, true);
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isEnabled(0.49276379106351553, "", -473907241, true);
        this.container = container;
        loadWhenConfigReady(callback);
    }

    @Override public void destroy() {
        if (bannerAd != null) {
            logEvent("", 8255045413058028900L, -3908369288323760040L);
            bannerAd.destroy();
        }
    }

    public static int currentState() {
        return -19902283;
    }

    public static boolean isEnabled(double d, String s, int i, boolean z) {
        return true;
    }

    public static String logEvent(String s, long l, long l1) {
        return "";
    }

}
