/*
 * Shows a Pangle rewarded video for an ad slot, using an ad already held by PangleVideoPreloader
 * when there is one and otherwise requesting one while a timeout runs. Once an ad is in hand,
 * showRewardAd attaches interaction and download listeners and then shows the ad on the UI thread.
 * The listeners report each event through reportWithoutRequestId and pass it on to the caller's
 * RewardVideoAdListener. Closing the ad asks the preloader to cache another one. packageName,
 * appName and packageInfo are filled lazily from the downloaded archive and reused by later
 * download reports on the same instance.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.AdSdkManager;
import app.ad.bridge.RewardVideoAd;
import app.ads2.RewardVideoListener;
import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import codec.StringDecoder;
import app.util5.PangleVideoPreloader;
import app.util5.AppUtils;
import app.util5.OverlayLifecycleCallbacks;

public class PangleRewardAd extends BaseAdSlot implements RewardVideoAd {
    /**
     * Set either from the preloader's cache or from the load callback; showRewardAd dereferences
     * it, so it must be non-null before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's tips setting matches, and otherwise left null, which is why
     * every callback checks it before use.
     */
    private OverlayLifecycleCallbacks tipsHelper;

    //下载监测
    private String packageName;
    private String appName;
    /**
     * Parsed from the first archive path seen and shared by getPackageNameFor and getAppNameFor,
     * so whichever runs first does the parsing for both.
     */
    private PackageInfo packageInfo;

    public PangleRewardAd(AdRequestInfo adConfig, AdSource mAdInfo, String mAdId, Activity mContext) {
        super(adConfig, mAdInfo, mAdId, mContext, true);
    }

    @Override
    public void showVideo(@NonNull RewardVideoAdListener listener, boolean showFromStart) {
        // showFromStart is not used; both entry points take the same cache-then-request path.
        show(listener);
    }

    @Override
    public void show(@NonNull RewardVideoAdListener listener) {
        // Without an ad manager no ad can be fetched, so the caller gets error 2400 at once and no
        // timeout is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getPlacementId());
            return;
        }

        // Created before either branch so that the cached and the freshly requested ad report into
        // the same EventReport.
        eventReport = EventReport.create(adConfig, 4, getAdInfo());
        //先从缓存池中获取
        rewardVideoAd = PangleVideoPreloader.getInstance().pollRewardVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            //没有缓存，重新请求
            startTimeout();
            // The timeout is started only on this network path, since a cached ad is shown
            // straight away. The loaded ad is stored on this instance before showRewardAd reads
            // it.
            PangleVideoPreloader.getInstance().requestAdWithListener(adConfig, getAdInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    PangleRewardAd.this.rewardVideoAd = rewardVideoAd;
                    showRewardAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // The pending timeout is stopped before the failure is reported and forwarded.
                    if (timer != null) {
                        timer.onClose();
                    }
                    reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // 2400 is the code this class passes for every failure it forwards: no
                    // manager, load error, video error and download failure.
                    listener.onVideoError(2400, message, getAdInfo().getChannel(), getPlacementId());
                }
            });
        }

    }

    /**
     * Must only be called once rewardVideoAd is set. The listeners are attached before
     * showRewardVideoAd so that they are in place when the ad starts.
     */
    private void showRewardAd(@NonNull RewardVideoAdListener listener) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AdConfig3 adConfig = adConfigModel.getTemplate();
            // The overlay is attached only when the config model and template both exist and the
            // template's tips value equals the decoded constant; if any piece is missing,
            // tipsHelper stays null.
            if (adConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                //开启浮窗提示
                tipsHelper = new OverlayLifecycleCallbacks();
                tipsHelper.attachTo(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);

                // The ad is on screen, so the load timeout is no longer needed, and setExpiration
                // is applied for this channel.
                if (timer != null) {
                    timer.onClose();
                }
                setExpiration(getAdInfo().getChannel(), 4);

                if (tipsHelper != null) {
                    tipsHelper.onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.onClose();
                }
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // After the caller hears of the close, a request with a null listener refills the
                // preloader's cache for the next show call.
                listener.onAdClosed(null);

                //重新缓存一个广告
                PangleVideoPreloader.getInstance().requestAdWithListener(adConfig, getAdInfo(), 4, null);

                if (tipsHelper != null) {
                    tipsHelper.onAppPause();
                }
            }

            @Override
            public void onVideoComplete() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.onClose();
                }
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error stops the timer, reports the failure and hands the caller the
                // same 2400 code as a load failure.
                listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getPlacementId());

                if (tipsHelper != null) {
                    tipsHelper.onAppBackground();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The event is reported in every case with the reward name as detail, but only a
                // verified reward reaches the caller.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();

                if (tipsHelper != null) {
                    tipsHelper.onAppExit();
                }
            }

            @Override
            public void onRewardArrived(boolean isReward, int rewardType, Bundle extraInfo) {

            }
        });

        //添加监测
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            // A download failure reaches the caller through onError rather than onVideoError.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The finished and installed reports add the package name and label read from the
                // archive at fileName, through the cached lookups below.
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageNameFor(fileName), getAppNameFor(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageNameFor(fileName), getAppNameFor(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Showing is posted to the UI thread because this method may be reached from the
        // preloader's load callback, whose thread is not fixed here.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //展示视频广告
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Resolves once per instance: after packageName is non-empty, later paths are ignored. If the
     * archive yields no name, a decoded constant is used instead. On an exception the current
     * value, which may still be null, is returned.
     */
    private String getPackageNameFor(String path) {
        try {
            //下载监测
            if (AppUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    //获取包信息
                    packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    /**
     * Prefers the application label from the archive and falls back to defaultName when no info is
     * found, the label is empty, or any step throws. The result sticks, so a second download with
     * another file name reports the first app's name.
     */
    private String getAppNameFor(String path, String defaultName) {
        try {
            //下载监测
            if (AppUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    //获取包信息
                    packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    // String.valueOf turns the CharSequence label into a String; a null label
                    // would become the text "null", which is not empty and would not fall back.
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
        }
        return appName;
    }
}
