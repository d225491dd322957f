/*
 * Adapts the QfqAdLoader interface onto the app's ad helpers. Load requests go to AdLoaderHelper,
 * cache requests and cache checks go to AdCacheUtil, and the mixed-video path uses a BidLoader
 * obtained from AdBridge. Each AdConfig path first rejects an invalid config by reporting failure
 * to the callback. It then copies the config's code, orientation and cache flags into an
 * AdRequestBuilder or into helper arguments. Most calls wrap the caller's callback in a listener
 * that translates helper events into the caller's callback methods. The class holds no state
 * besides its tag, so the methods can be called in any order.
 */
package app.ads.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.client.core.common.bean.CacheAdInfo;

import bridge.VideoFinishForwarder;

import app.util.AdCacheUtil;

import app.ads.nativead.AdListener;
import app.ads.nativead.VideoShowListener;
import app.ads.nativead.AdVideoHelper;
import app.ads.nativead.AdRequestBuilder;
import app.ads.nativead.AdShowListener;
import app.ads.nativead.AdResponseListener;

import app.ad.bridge.BidLoader;
import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdBridge;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.helper.AdLoaderHelper;

/**
 * Maps each ad entry point of QfqAdLoader onto AdLoaderHelper, AdCacheUtil or AdBridge,
 * forwarding results to the caller's callback. Every callback is optional: each forward is guarded
 * by a null check, so a null callback only drops the notification.
 */
public class AdLoaderImpl implements QfqAdLoader {

    private final String TAG;

    /**
     * TAG comes from the runtime class, so a subclass reports its own simple name.
     */
    public AdLoaderImpl() {
        TAG = getClass().getSimpleName();
    }

    /**
     * An invalid config fails fast with onResponse(false) and no helper call. Otherwise the ad
     * code, the container and the auto-cache and auto-backup flags are copied into the request,
     * and the helper's response and show events pass straight to the callback.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setCodeId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache());
        AdLoaderHelper.loadFullInteraction(activity, builder.setAutoBackup(adConfig.isAutoBackup()),
                new AdShowListener() {
                    @Override
                    public void onResponse(boolean result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    public static float getInteractionScale(float f, float f1, String s) {
                        return 0.89364296F;
                    }
                });
    }

    /**
     * A dismiss and an error both end in onFinish, so the caller cannot tell them apart, and
     * clicks are not forwarded at all. The fourth helper argument is fixed at true.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        AdLoaderHelper.loadInteractionAd(activity, adType, adCode, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * Warms both codes through the same AdCacheUtil calls that cacheAd uses for types 5 and 4:
     * adCode2 goes to the full-screen preload first, then adCode goes to the video preload.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheUtil.preloadFullScreen(activity, adCode2);
        AdCacheUtil.preloadVideo(activity, adCode);
    }

    /**
     * Passes straight through, and the caller's callback reaches the helper unwrapped, unlike most
     * other entry points here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String unitId, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdWithGroup(activity, container, unitId, callback);
    }

    /**
     * Picks the AdCacheUtil preload by adType, and a type with no case, such as 2, does nothing.
     * Any Throwable from a preload is caught and the method returns quietly, so a failed preload
     * is never reported to the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0: //信息流

                    AdCacheUtil.preloadFeed(activity, adCode);
                    break;
                case 4: //激励视频
                    AdCacheUtil.preloadVideo(activity, adCode);
                    break;
                case 5: //全屏视频
                    AdCacheUtil.preloadFullScreen(activity, adCode);
                    break;
                case 3: //插屏
                    AdCacheUtil.preloadInteraction(activity, adCode);
                    break;
                case 1: //开屏
                    AdCacheUtil.preloadSplash(activity, adCode);

                    break;
                case 6: //合并广告

                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String msg = "cacheAd error:" + e;
            return;
        }
    }

    /**
     * Loads a reward video through a BidLoader built from both ad codes. Success is reported only
     * when the ad closes. A show only triggers onVideoShow, and an error reports false with no
     * source.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                // The failure form pairs false with a null source, the same pair that a BidLoader
                // error reports below.
                callback.onResponse(false, null);
            }
            return;
        }

        String msg = "loadMixVideo:" + adConfig.getAdCode();

        // AdBridge returns null when it cannot build a loader for this pair of codes. That is
        // treated as a failed load.
        BidLoader bidLoader = AdBridge.getInstance().getBidLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (bidLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Show maps to onVideoShow, skip maps to onVideoSkip and click maps to onAdVideoBarClick.
        // The closing and error events carry the final result.
        BidLoader.AdLoadCallback loadCallback = new BidLoader.AdLoadCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);

                if (callback != null) {
                    // The reported code comes from the closed ad's CacheAdInfo rather than from
                    // adConfig.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // Only the config's auto-cache flag goes with this request. Orientation and auto-backup
        // are not passed on this path.
        bidLoader.loadReward(loadCallback, adConfig.isAutoCache());
    }

    /**
     * Copies the code, the orientation and the auto-cache and auto-backup flags into the request,
     * with no container. The listener forwards response, show and skip events one to one.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setCodeId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setAutoCache(adConfig.isAutoCache());
        AdLoaderHelper.loadFullScreenVideo(activity, builder.setAutoBackup(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean result, String adSource) {
                        if (callback != null) {
                            callback.onResponse(result, adSource);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                });
    }

    /**
     * Builds the same request fields as loadFullscreenVideo but routes the request to the
     * rewarded-video helper. An invalid config reports onResponse(false, null) without calling the
     * helper.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setCodeId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());

        // Auto-cache and auto-backup are chained onto the builder at the call, so the helper sees
        // the code, the orientation and both flags.
        AdLoaderHelper.loadRewardedVideo(activity, builder.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onResponse(boolean result, String adSource) {
                        if (callback != null) {
                            callback.onResponse(result, adSource);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    public static float getRewardWeight(boolean z, double d, long l) {
                        return 0.38334233F;
                    }

                    public static float getRewardRatio() {
                        return 0.73455673F;
                    }

                    public static int getRewardCode() {
                        return 2064914773;
                    }

                    public static long getRewardTimeout(double d, boolean b, float f) {
                        return -6634047784886595524L;
                    }
                });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // The raw callback is wrapped in a VideoFinishForwarder before it reaches the helper.
        AdLoaderHelper.loadVideoAd(activity, adType, adCode, new VideoFinishForwarder(callback));
    }

    /**
     * The three notifyVideoFinished helpers behave the same in this code. Each forwards result to
     * onFinish when the callback is non-null and ignores adCode.
     */
    public static void notifyVideoFinishedTrue(QfqVideoCallback callback, boolean result, String adCode) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishedLogged(QfqVideoCallback callback, boolean result, String adCode) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishedFalse(QfqVideoCallback callback, boolean result, String adCode) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int num, String unit, final QfqVideoCallback callback) {
        // preDesc, num and unit feed the dialog variant; the callback is wrapped in a VideoFinishForwarder.
        AdLoaderHelper.loadDialogVideo(activity, adType, adCode, preDesc, num, unit, new VideoFinishForwarder(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqVideoCallback callback) {
        // This overload takes two free texts instead of a description, number and unit; the
        // callback is wrapped in a VideoFinishForwarder.
        AdLoaderHelper.loadVideoWithTexts(activity, adType, adCode, text1, text2, new VideoFinishForwarder(callback));
    }

    /**
     * Chooses one path by flag precedence: the mixed-video flag wins over the full-screen flag,
     * and rewarded video is the fallback. For example, a config with both flags set goes to
     * loadMixVideo. Validity is checked inside the chosen path, not here.
     */
    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * The listener is built inline rather than with a VideoFinishForwarder. A show maps to
     * onAdShow, and the final response maps to onFinish with adSource dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdLoaderHelper.loadVideoAd(activity, adType, adCode, new AdResponseListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // handleSkip receives this listener rather than callback2, so a skip is not
                // forwarded to callback2 here.
                AdVideoHelper.handleSkip(this);
            }

            @Override
            public void onResponse(boolean result, String adSource) {
                if (callback2 != null) {
                    callback2.onFinish(result);
                }
            }
        });
    }

    /**
     * Dialog type 1 selects the description, number and unit dialog, and any other value,
     * including 0, selects the two-text dialog. Both paths share one listener that forwards show,
     * skip and response to the callback.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowListener videoCallback = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adSource) {
                if (callback != null) {
                    callback.onResponse(result, adSource);
                }
            }

            public static String getDialogTag(String s, float f, float f1) {
                return "iqsopcm";
            }

            public static double getDialogWeight(boolean z, double d) {
                return 0.5545387810688718;
            }
        };
        Activity activity = adConfig.getActivity();
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.loadDialogVideo(activity, adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdLoaderHelper.loadVideoWithTexts(activity, adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }

    /**
     * 广告是否已经缓存好
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Answers from the AdCacheUtil check that matches adType, and an unknown type gives false.
        // A Throwable from any check is swallowed and also yields false, so false means either not
        // cached or not checkable.
        try {
            switch (adType) {
                case 0: //信息流

                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 4: //激励视频
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5: //全屏视频
                    return AdCacheUtil.isFullScreenCached(activity, adCode);
                case 3: //插屏
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 1: //开屏
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 6: //合并广告
                    return AdCacheUtil.isPreloaded(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            String msg = "check ad cached error:" + e;
        }
        return false;
    }

    /**
     * Each handler calls super before forwarding, so the base AdListener's handling runs first.
     * Only show and error events reach the callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String unitId, final QfqFeedCallback callback) {
        AdLoaderHelper.loadNativeFeedWithGroup(activity, container, unitId, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isFeedValid(String s, double d, int i) {
                return false;
            }

            public static int getFeedErrorCode(int i, boolean b) {
                return 1110922295;
            }
        });
    }

    /**
     * Makes the same helper call as the overload without count, and count is not passed to the
     * helper.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int count, String unitId, final QfqFeedCallback callback) {
        AdLoaderHelper.loadNativeFeedWithGroup(activity, container, unitId, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int getFeedCount(boolean b, int i, int i1) {
                return 1616659844;
            }
        });
    }

    /**
     * Passes a null callback, which the listener's null checks turn into no notifications.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String unitId) {
        loadFeed(activity, container, unitId, null);
    }

    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int viewCount, ViewGroup container, String unitId, final QfqFeedCallback callback) {
        loadNativeFeed(activity, viewCount, container, 0, 0, unitId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int viewCount, ViewGroup container, int width, int height, String unitId, final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithSize(activity, viewCount, container, width, height, unitId, callback);
    }

    /**
     * The splash callback is passed through unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String unitId, final QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, unitId, callback);
    }
}
