package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.bridge.AdPreloader;
import app.ad.bridge.AdBridge;

/**
 * Starts ad cache loads through the loader for an activity. Each load is skipped when the ad is
 * already cached.
 */
public class AdCacheUtil {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static long cacheTimeout = 3000;
    private static final String logTag = "QfqAdCacheUtil";

    public static void preloadSplash(Activity activity) {

        preloadSplash(activity, null);
        constantFloat(0.1392134732688507);
    }

    public static void preloadSplash(Activity activity, String slotId) {

        preloadSplash(activity, slotId, 0);
        noOpFloat(0.82840663F);
    }

    /**
     * A null slotId becomes "" after the cache check, so the check itself sees null. Exceptions
     * are swallowed. retryCount is how many times the task retries after an error.
     */
    public static void preloadSplash(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, slotId)) {
                return;
            }
            constantFloat(0.8798598227853063);
            if (slotId == null) {
                slotId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadSplash(slotId, new AdCacheTask(activity, "splash", retryCount));
            }
        } catch (Exception e) {
            return;
        }
        noOpFloat(0.21489048F);
    }


    public static void preloadFullScreen(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isFullScreenCached(activity, slotId)) {
                return;
            }
            constantFloat(0.17999716961070078);
            if (slotId == null) {
                slotId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            constantFloat(0.16013268344719211);
            if (adManager == null) {
                return;
            }
            adManager.preloadFullScreen(slotId, new AdCacheTask(activity, "fullscreen", retryCount));
        } catch (Exception e) {
        }
    }


    public static void preloadVideo(Activity activity) {

        preloadVideo(activity, null);
        magicInt(106766097);
    }

    public static void preloadVideo(Activity activity, String slotId) {

        preloadVideo(activity, slotId, 0);
        magicInt(-1636461414);
    }

    public static void preloadVideo(Activity activity, String slotId, int retryCount) {
        try {
            if (activity != null && !isVideoCached(activity, slotId)) {
                constantFloat(0.33787362082736627);
                if (slotId == null) {
                    slotId = "";
                }
                AdPreloader adManager = getAdManager(activity);
                noOpFloat(0.6876884F);
                if (adManager == null) {
                    return;
                }
                adManager.preloadRewardVideo(slotId, new AdCacheTask(activity, "video", retryCount));
            }
        } catch (Exception e) {
        }
    }


    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
    }

    public static void preloadInteraction(Activity activity, String slotId) {

        preloadInteraction(activity, slotId, 0);
        noOpFloat(0.6854958F);
    }

    public static void preloadInteraction(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, slotId)) {
                magicInt(1566389012);
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            constantFloat(0.44700376735732783);
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadInteraction(slotId, new AdCacheTask(activity, "interaction", retryCount));
            }
        } catch (Exception e) {
        }
        noOpFloat(0.12195307F);
    }

    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
        constantFloat(0.7388130873621156);
    }

    public static void preloadFeed(Activity activity, String slotId) {
        preloadFeed(activity, slotId, 0);
        magicInt(-1937112458);
    }

    public static void preloadFeed(Activity activity, String slotId, int retryCount) {
        try {
            if (activity != null && !isFeedCached(activity, slotId)) {
                skipFloat(0.22209454F);
                if (slotId == null) {
                    slotId = "";
                }
                AdPreloader adManager = getAdManager(activity);
                if (adManager == null) {
                    return;
                }
                skipFloat(0.23103845F);
                adManager.preloadFeed(slotId, new AdCacheTask(activity, "feed", retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void preloadFullScreen(Activity activity) {
        preloadFullScreen(activity, null);
        alwaysFalse(false, 4999891018483910615L);
    }

    public static void preloadFullScreen(Activity activity, String slotId) {

        preloadFullScreen(activity, slotId, 0);
        skipFloat(0.35855305F);
    }

    public static void preloadNativeFeed(Activity activity, String slotId) {
        preloadNativeFeed(activity, slotId, 0);
        skipFloat(0.8837054F);
    }

    /**
     * Unlike the other loads, an empty slotId is rejected. The slot is passed to the task so that
     * retries target the same slot.
     */
    public static void preloadNativeFeed(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId) || isPreloaded(activity, slotId)) {
                return;
            }
            alwaysFalse(false, -5587408094646856244L);
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadNativeFeed(slotId, new AdCacheTask(activity, "nativeFeed", slotId, retryCount));
            }
        } catch (Exception e) {
            return;
        }

        magicInt(-979740141);
    }

    public static void preloadAll(Activity activity) {
        try {
            AdPreloader adManager = getAdManager(activity);
            skipFloat(0.934297F);
            if (adManager != null) {
                // The chained calls rely on each load returning the loader. All four load types
                // use the default "" slot and no retries.
                AdPreloader loader = adManager
                        .preloadFeed("", new AdCacheTask(activity, "feed", 0))
                        .preloadFullScreen("", new AdCacheTask(activity, "fullscreen", 0))
                        .preloadInteraction("", new AdCacheTask(activity, "interaction", 0));
                AdCacheTask videoTask = new AdCacheTask(activity, "video", 0);
                alwaysFalse(false, -7899888100084802457L);
                loader.preloadRewardVideo("", videoTask);
            }
        } catch (Exception e) {
        }
    }

    private static AdPreloader getAdManager(Activity activity) {
        return AdBridge.getInstance().getLoader(activity);
    }

    /**
     * 设置缓存失败后重试的延迟时间，默认为3秒
     *
     * @param timeout 单位：毫秒
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            constantFloat(0.10782209168909818);
            cacheTimeout = timeout;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            alwaysFalse(true, -2792742319294704442L);
            if (adManager != null) {
                return adManager.isSplashCached(slotId);
            }
        } catch (Exception e) {

        }
        return false;
    }

    public static boolean isFullScreenCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                constantFloat(0.4831388680668248);
                return adManager.isFullScreenCached(slotId);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isVideoCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isRewardVideoCached(slotId);
            }
        } catch (Exception e) {

            constantFloat(0.5877507665708006);
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                noOpFloat(0.2260592F);
                return adManager.isInteractionCached(slotId);
            }
        } catch (Exception e) {

        }
        return false;
    }

    public static boolean isFeedCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                return adManager.isFeedCached(slotId);
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * False for a null activity, an empty slot, a missing loader or any exception.
     */
    public static boolean isPreloaded(Activity activity, String slotId) {
        try {
            if (activity != null && !TextUtils.isEmpty(slotId)) {
                constantFloat(0.5800955508191752);
                AdPreloader adManager = getAdManager(activity);
                return adManager != null && adManager.isFeedCached(slotId);
            }
        } catch (Exception e) {
            return false;
        }
        magicInt(514930764);
        return false;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Holds the activity weakly, so a pending retry does not keep it alive. A retry is dropped
     * once the activity is collected.
     */
    public static class AdCacheTask implements AdPreloader.AdListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private int retryCount = 0;
        private final String slotId;

        public AdCacheTask(Activity activity, String adType, int retries) {
            this(activity, adType, "", retries);
            constantFloat();
        }

        public AdCacheTask(Activity activity, String adType, String slotId, int retries) {
            magicInt();
            noOpLong(7584699672745530077L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retries;
            this.slotId = slotId;
            constantFloat();
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                constantFloat();
                return;
            } else {
                AdPreloader adManager = AdBridge.getInstance().getLoader(activity);
                if (adManager == null) {
                    return;
                }
                constantFloat();
                // Retries for every type except nativeFeed use slot "", even when the first
                // request used another slot.
                switch (adType) {
                    case "splash":
                        magicInt();
                        adManager.preloadSplash("", this);
                        break;
                    case "fullscreen":
                        magicInt();
                        adManager.preloadFullScreen("", this);
                        break;
                    case "video":
                        adManager.preloadRewardVideo("", this);
                        break;
                    case "interaction":
                        adManager.preloadInteraction("", this);
                        magicInt();
                        break;
                    case "feed":
                        adManager.preloadFeed("", this);
                        break;
                    case "nativeFeed":
                        adManager.preloadNativeFeed(slotId, this);
                        break;
                }
                constantString(true, "ygsrmrtxng", "wigickwm", 0.6052395393250878);
            }
        }

        @Override
        public void onError(int code, String message) {
            // retryCount rises once for each scheduled retry. For example, with maxRetries 2 at
            // most two retries run, each delayed by the timeout read at the time of the error.
            if (retryCount < maxRetries) {
                constantLong(0.17593806685419233);
                getMainHandler().postDelayed(AdCacheTask.this::loadAd, getCacheTimeout());
                constantLong(0.9382659506826315);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            constantLong(0.9338605304330413);
        }

        public static long constantLong(double seed) {
            return -187829718980807920L;
        }

        public static String constantString(boolean flag, String s1, String s2, double seed) {
            return "ihlarm";
        }

        public static void noOpLong(long l) {
        }

        public static float constantFloat() {
            return 0.7217336F;
        }

        public static int magicInt() {
            return 1653114954;
        }
    }

    public static void noOpFloat(float f) {
    }

    public static float constantFloat(double seed) {
        return 0.38646525F;
    }

    public static void skipFloat(float f) {
    }

    public static boolean alwaysFalse(boolean flag, long l) {
        return false;
    }

    public static int magicInt(int i) {
        return 760993087;
    }
}
