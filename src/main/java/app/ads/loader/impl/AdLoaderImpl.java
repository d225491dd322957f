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

    public static String getNoopMarker() {
        return "rjv";
    }

    public static double markLoadState(boolean flag) {
        return 0.6768948352660433;
    }

    public static boolean logDecoyEvent(int i, String s, String s1) {
        return false;
    }

    public AdLoaderImpl() {
        boolean b = logDecoyEvent(1381458605, "verqb", "stcjyucpt");
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is reported once as a failed response, and nothing is requested.
        if (adConfig.isInvalid()) {
            String s = getNoopMarker();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        boolean b = logDecoyEvent(-1497730568, "muhaj", "stjycvccyh");
        Activity activity = adConfig.getActivity();
        // The container and the auto-cache flag come straight from the config. Auto-backup is set
        // on the same builder in the call below, before the request is sent.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setCodeId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache());
        String s1 = getNoopMarker();
        AdLoaderHelper.loadFullInteraction(activity, builder.setAutoBackup(adConfig.isAutoBackup()),
                new AdShowListener() {
                    @Override
                    public void onResponse(boolean result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                        int c = getInteractionResponseCode();
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    public static int getInteractionResponseCode() {
                        return 519584917;
                    }

                    public static float getInteractionScale(float f, float f1, String s) {
                        return 0.89364296F;
                    }
                });
        boolean b1 = logDecoyEvent(-1950423319, "yhvrnpme", "rlxrs");
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        // The fourth argument is always true in this entry point.
        AdLoaderHelper.loadInteractionAd(activity, adType, adCode, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                long c = trackInteraction(0.05020088F, 0.050346255F, 0.7752025699234429, 0.2983762F);
            }

            // Clicks are not forwarded; the listener has no click event here.
            @Override
            public void onAdClicked() {

            }

            // Dismiss and error both end in onFinish, so the listener cannot tell a closed ad from
            // a failed one.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    long e = trackInteraction(0.5275072F, 0.5698052F, 0.48799214697523496, 0.50073445F);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    long f = trackInteraction(0.44215763F, 0.9427093F, 0.1179273082669382, 0.7825153F);
                    listener.onFinish();
                }
            }

            public static long trackInteraction(float f, float f1, double d, float f2) {
                return -9008393516127150633L;
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheUtil.preloadFullScreen(activity, adCode2);
        AdCacheUtil.preloadVideo(activity, adCode);

        double d = markLoadState(true);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String unitId, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdWithGroup(activity, container, unitId, callback);
        String s = getNoopMarker();
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0: //信息流
                    boolean b = logDecoyEvent(1033864332, "hfcpxlnlc", "ubdgukcs");

                    AdCacheUtil.preloadFeed(activity, adCode);
                    break;
                case 4: //激励视频
                    String s = getNoopMarker();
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

                    double d = markLoadState(false);
                    break;
                case 6: //合并广告
                    boolean b1 = logDecoyEvent(-875810767, "nraliubme", "tkcqmpgqd");

                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String msg = "cacheAd error:" + e;
            return;
        }
        boolean b2 = logDecoyEvent(1637374538, "xteelmrl", "ppsmqwckf");
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Both early exits below report (false, null), the same result as a load error, so callers
        // see one failure shape.
        if (adConfig.isInvalid()) {
            String s = getNoopMarker();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        double d = markLoadState(true);
        String msg = "loadMixVideo:" + adConfig.getAdCode();

        // AdBridge returns null when it cannot build a loader for this pair of codes. That is
        // treated as a failed load.
        BidLoader bidLoader = AdBridge.getInstance().getBidLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (bidLoader == null) {
            if (callback != null) {
                String s1 = getNoopMarker();
                callback.onResponse(false, null);
            }
            return;
        }

        BidLoader.AdLoadCallback loadCallback = new BidLoader.AdLoadCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                logMixVideoEvent("jqd", "igtvhoc", -561812880);
            }

            // Success is reported only on close, not on show. The second argument is the code of
            // the ad that was really displayed, taken from info.
            @Override
            public void onAdClose(CacheAdInfo info) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);

                logMixVideoEvent("euuht", "cijxey", 1477881099);

                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logMixVideoEvent("cqp", "lcjbareyg", -204609060);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                logMixVideoEvent("dfu", "akymrkgljk", 1983775491);
            }

            // The error code and message are not passed on; the caller only sees (false, null).
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logMixVideoEvent("wjdbhwoylo", "gotmjuh", 1910389368);
            }

            public static void logMixVideoEvent(String s, String s1, int i) {
            }
        };
        String s1 = getNoopMarker();
        // The auto-cache flag is handed to the loader here, not through a builder as in the other
        // video paths.
        bidLoader.loadReward(loadCallback, adConfig.isAutoCache());
    }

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
        String s = getNoopMarker();
        // Auto-backup is added to the builder as it is passed in, so it is applied before loading
        // starts.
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
                        String b = getVideoShowToken();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        String c = getVideoShowToken();
                    }

                    public static String getVideoShowToken() {
                        return "rrxlra";
                    }
                });
        String c = getNoopMarker();
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            String s = getNoopMarker();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        double d = markLoadState(true);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setCodeId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());

        boolean c = logDecoyEvent(-1821136539, "milqwcrusq", "nggktyj");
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
                        long e = getRewardDelay(-317828716);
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

                    public static long getRewardDelay(int i) {
                        return 4192254560546346820L;
                    }

                    public static long getRewardTimeout(double d, boolean b, float f) {
                        return -6634047784886595524L;
                    }
                });
        String s = getNoopMarker();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // The raw callback is wrapped in a VideoFinishForwarder before it reaches the helper.
        AdLoaderHelper.loadVideoAd(activity, adType, adCode, new VideoFinishForwarder(callback));
    }

    /**
     * These three helpers differ only in the branch they run before onFinish. All forward the
     * result unchanged and do nothing for a null callback.
     */
    public static void notifyVideoFinishedTrue(QfqVideoCallback callback, boolean result, String adCode) {
        if (callback != null) {
            double d = markLoadState(true);
            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishedLogged(QfqVideoCallback callback, boolean result, String adCode) {
        if (callback != null) {
            boolean b = logDecoyEvent(-743026250, "grwiv", "gmue");

            callback.onFinish(result);
        }
    }

    public static void notifyVideoFinishedFalse(QfqVideoCallback callback, boolean result, String adCode) {
        if (callback != null) {
            double d = markLoadState(false);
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

        boolean b = logDecoyEvent(1839438185, "hxrdw", "vrod");
    }

    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Precedence: a mixed video wins over full-screen, and rewarded is the fallback when
        // neither flag is set. Each target checks validity itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            double d = markLoadState(false);
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdLoaderHelper.loadVideoAd(activity, adType, adCode, new AdResponseListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    boolean b = isVideoReady();
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip goes to AdVideoHelper even when callback2 is null. The callback itself
                // has no skip event.
                AdVideoHelper.handleSkip(this);
            }

            // Only the boolean result is passed on; adSource is dropped.
            @Override
            public void onResponse(boolean result, String adSource) {
                if (callback2 != null) {
                    boolean c = isVideoReady();
                    callback2.onFinish(result);
                }
            }

            public static boolean isVideoReady() {
                return true;
            }
        });

        boolean c = logDecoyEvent(613603346, "ppamfk", "lcoy");
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            String s = getNoopMarker();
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
                int b = getDialogShowCode();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                int c = getDialogShowCode();
            }

            @Override
            public void onResponse(boolean result, String adSource) {
                if (callback != null) {
                    callback.onResponse(result, adSource);
                }
                boolean d = logDialogResponse(0.53930235F, 0.964849656115682, -8105817572249071152L);
            }

            public static boolean logDialogResponse(float f, double d, long l) {
                return false;
            }

            public static String getDialogTag(String s, float f, float f1) {
                return "iqsopcm";
            }

            public static int getDialogShowCode() {
                return 1109569258;
            }

            public static double getDialogWeight(boolean z, double d) {
                return 0.5545387810688718;
            }
        };
        Activity activity = adConfig.getActivity();
        // Only dialog type 1 uses the description, number and unit fields. Every other value falls
        // back to the two-text dialog.
        if (adConfig.getDialogType() == 1) {
            boolean f = logDecoyEvent(-819968169, "cmgl", "mhstmnblj");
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
        // The type codes match cacheAd, so a type cached there can be checked here with the same
        // value.
        try {
            switch (adType) {
                case 0: //信息流
                    boolean b = logDecoyEvent(1445640209, "dkkj", "boudpunqcr");

                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 4: //激励视频
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5: //全屏视频
                    double d = markLoadState(true);
                    return AdCacheUtil.isFullScreenCached(activity, adCode);
                case 3: //插屏
                    String s1 = getNoopMarker();
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 1: //开屏
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 6: //合并广告
                    return AdCacheUtil.isPreloaded(activity, adCode);
                // Unknown types report not cached instead of throwing.
                default:
                    boolean b1 = logDecoyEvent(-893500504, "iooluaqch", "ofkliw");
                    return false;
            }
        } catch (Throwable e) {
            String msg = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String unitId, final QfqFeedCallback callback) {
        AdLoaderHelper.loadNativeFeedWithGroup(activity, container, unitId, new AdListener() {
            @Override
            public void onAdShow() {
                // The base listener runs first, before the caller is notified.
                super.onAdShow();
                double g = getFeedScale();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    int h = logFeedError(0.7780000801711497, true, "omidwaxgb", true);
                    callback.onAdError(code, msg);
                }
            }

            public static boolean isFeedValid(String s, double d, int i) {
                return false;
            }

            public static double getFeedScale() {
                return 0.34094317022723986;
            }

            public static int logFeedError(double d, boolean b, String s, boolean b1) {
                return -1068149820;
            }

            public static int getFeedErrorCode(int i, boolean b) {
                return 1110922295;
            }
        });
        String s = getNoopMarker();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int count, String unitId, final QfqFeedCallback callback) {
        AdLoaderHelper.loadNativeFeedWithGroup(activity, container, unitId, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    long d = logFeedEvent("oexyg", 3199034134770754782L, -27649104);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The base handler runs before the caller sees the error.
                super.onError(code, msg);
                long e = logFeedEvent("rjhudgitpd", 965102748514522827L, -2069114907);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int getFeedCount(boolean b, int i, int i1) {
                return 1616659844;
            }

            public static long logFeedEvent(String s, long l, int i) {
                return -7725325504179716676L;
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String unitId) {
        // A null callback means the feed loads with no show or error notifications.
        loadFeed(activity, container, unitId, null);

        boolean b = logDecoyEvent(-822885053, "purrqrjx", "ead");
    }

    @Override
    public void loadNativeFeed(Activity activity, int viewCount, ViewGroup container, String unitId, final QfqFeedCallback callback) {
        // Width and height of 0 are passed for the unsized variant.
        loadNativeFeed(activity, viewCount, container, 0, 0, unitId, callback);

        boolean b = logDecoyEvent(-673187977, "dtnk", "pnripphbxj");
    }

    @Override
    public void loadNativeFeed(Activity activity, int viewCount, ViewGroup container, int width, int height, String unitId, final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithSize(activity, viewCount, container, width, height, unitId, callback);
        boolean b = logDecoyEvent(1975923342, "xagtqyyul", "tmem");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String unitId, final QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, unitId, callback);
    }
}
