/*
 * Loads a mediation splash ad (GMSplashAd) and shows it in a given container, adapting it to the
 * app's SplashScreenAd contract. show, or loadAd, checks that the container is visible, can clear
 * the AdLoadCache, and passes this adapter to the cache as its requester. load builds the slot and
 * fetches the ad, and bindListener attaches the show, click, dismiss and skip callbacks and then
 * posts the show onto the container. The container field set in show is read later by bindListener
 * and showAdIfVisible. initialize only enqueues a request through the same cache.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;

import java.util.Locale;

import ad.mediation.AdSlotHelper;
import ad.mediation.BiddingEcpmTracker;
import ads.frequency.AdFrequencyLimiter;
import app.AdSdkManager;
import app.ad.bridge.AdInitializer;
import app.ad.bridge.SplashScreenAd;
import app.ad.bridge.SplashScreenAd.SplashScreenAdListener;
import app.ads2.LoadCallback;
import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util.ScreenUtil;
import app.util5.ThreadUtils;
import codec.StringDecoder;

public class GmSplashAdapter extends BaseAdSlot implements SplashScreenAd, AdInitializer, AdLoadCache.AdRequester<GMSplashAd, SplashScreenAdListener> {
    /**
     * Passed to the slot's setTimeOut, in milliseconds, so 10000 is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000; // 10秒超时

    /**
     * Cache built from the channel, a fixed 1 and the ad id; this adapter acts as its requester in
     * both show and initialize.
     */
    private final AdLoadCache<GMSplashAd, SplashScreenAdListener> loader;
    /**
     * Set by show and read again when the ad is bound and displayed.
     */
    private ViewGroup container;
    /**
     * The ad built by the most recent load; destroy releases only this one.
     */
    private GMSplashAd splashAd;

    /**
     * Set after the first forwarded show, so later onAdShow callbacks on this adapter don't notify
     * the listener again.
     */
    private boolean isShown = false;

    public GmSplashAdapter(AdRequestInfo adRequestInfo, AdSource adPlRequest, String platformCodeId, Activity context) {
        super(adRequestInfo, adPlRequest, platformCodeId, context, false);
        // eventReport is created with type 1 and is later filled with the platform, code id and
        // ecpm of the ad actually shown.
        this.eventReport = EventReport.create(adRequestInfo, 1, getAdInfo());

        String platformName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string so the cache always gets a non-null id.
        this.loader = new AdLoadCache<>(platformName, 1, adId == null ? "" : adId);
    }

    /**
     * True only when the config flag is exactly 1; any other value takes the Pangle fallback path
     * in load.
     */
    private boolean isForceWaterfall(){
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }
    @Override
    // 核心入口：加载并显示广告
    public void show(ViewGroup container, @NonNull SplashScreenAdListener adListener, boolean isBelowCache) {
        // Reported before any checks, so every show attempt is recorded, even one that fails right
        // away.
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An INVISIBLE or GONE container fails at once with 11100, and no load is started.
        if (container.getVisibility() != View.VISIBLE) {
            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        // When isBelowCache is false any cached ad is released first, forcing a fresh request;
        // loadAd always takes this path.
        if (!isBelowCache) {
            loader.release();
        }
        loader.request(this, adListener);
    }

    @Override
    // 构建开屏请求并加载广告
    public void load(AdLoadCache.AdLoadListener<GMSplashAd> callback) {
        // Each load makes a new ad and overwrites splashAd.
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        // A configured size of 0 means full screen; for example width 0 on a 1080 px wide screen
        // gives 1080.
        int adWidth = adConfig.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int adHeight = adConfig.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        // Download type is 0 when adPopConfirm is 0 and 1 otherwise; the extras carry the
        // tracker's data and the ad's hash code, linking this request to its BiddingEcpmTracker.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(eventReport.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false).setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        // Stays null under forced waterfall, so loadAd gets no Pangle request info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        boolean forcedWaterfall = isForceWaterfall();
        if (!forcedWaterfall) {
            String appId = AdSelector.getIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Falls back to an empty string when the unEnable config or its bottom code is
            // missing.
            String splashCodeId = (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() == null || AppUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) ? "" : AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            // Without both ids the load ends here with 11100 and loadAd is never called.
            if (AppUtils.isNullOrEmpty(appId) || AppUtils.isNullOrEmpty(splashCodeId)) {
                if (callback != null) {
                    callback.onError3(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, splashCodeId);
        }

        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null){
                    callback.onAdLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // A failure is posted to the UI thread, while success and timeout call the
                // callback directly on whatever thread the SDK uses.
                ThreadUtils.runOnUiThread(() -> {
                    // Formats the SDK error code and message with the default locale.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (callback != null) {
                        callback.onError3(11100, errorMessage);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null)
                    callback.onError3(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    // 绑定广告监听器
    public void bindListener(GMSplashAd ad, SplashScreenAdListener adListener) {
        // The per-ad tracker gets the best ecpm and the cache list before showing, so the loss
        // report after the show has data to compare against.
        BiddingEcpmTracker tracker = BiddingEcpmTracker.getInstance(ad);
        tracker.updateEcpm(ad.getBestEcpm(), ad.getCacheList());

        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                // These stay null when getShowEcpm returns null, and the limiter and reports then
                // receive nulls.
                String platformName = null;
                String platformCodeId = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platformName = AppUtils.resolveLocaleCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    platformCodeId = showEcpm.getAdNetworkRitId();
                    // The report's platform is replaced only when a name could be resolved.
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        eventReport.platform(platformName).codeId(platformCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // Built the same way as in onAdClicked, so show and click records for one ad share
                // a request id in the frequency limiter.
                String requestIdValue = generateRequestId(platformName, requestId);
                AdFrequencyLimiter.getInstance().recordShow(requestIdValue, 3, ecpm, platformName);   //get requestId and record show info in GM adapter
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestIdValue);
                // 统计数据
                AdSlotHelper.saveAdRecord(eventReport.getType(), platformName, ecpm);
                // The winning ecpm is passed to the tracker after the show for loss reporting.
                BiddingEcpmTracker.getInstance(ad).reportLoss(ecpm);
                if (adListener != null && !isShown) {
                    adListener.onAdShow(platformCodeId, ecpm);
                    isShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // A show failure goes through the same path as a load failure and reaches the
                // listener as onAdError.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onLoadFailed(11100, errorMessage, adListener);
            }

            @Override
            public void onAdClicked() {
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = AppUtils.resolveLocaleCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String genRequestId = generateRequestId(platformName, requestId);
                AdFrequencyLimiter.getInstance().recordClick(genRequestId, 3, platformName);  //get requestId and record click info in GM adapter
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A click also calls reportPlatformShow with 1 for the resolved platform.
                AdSdkManager.getInstance().reportPlatformShow(platformName,1);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    // Dismissal reaches the listener as onTimeout; there is no separate dismiss
                    // callback here.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onSkip();
                }
            }
        });


        // Posting defers the show to the container's message queue, so visibility is checked when
        // it actually runs.
        container.post(() -> showAdIfVisible(adListener, ad));

    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashScreenAdListener adListener) {
        // Always bypasses any cached ad, because isBelowCache is false.
        show(container, adListener, false);
    }

    @Override
    public void onLoadFailed(int code, String msg, SplashScreenAdListener listener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            // The listener always gets code 11100 together with msg and the placement id, whatever
            // code was passed in.
            listener.onAdError(11100, msg, getPlacementId());
        }
    }

    private void showAdIfVisible(SplashScreenAdListener listener, GMSplashAd ad) {
        // Both the window and the view must be visible; for example, if the activity's window is
        // hidden, the show becomes a failure.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        // Starts a cache request with a LoadCallback instead of a show listener, without calling
        // show.
        loader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
        // splashAd is null until the first load, so destroy does nothing before that.
        if (splashAd != null){
            splashAd.destroy();
        }
    }
}
