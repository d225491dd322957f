/*
 * Starts background ad loads for each ad type and answers whether an ad is already cached, with
 * every call going through the AdPreloader that AdBridge returns for the given activity. Each
 * preload entry point skips the request when the activity is null or the ad is already cached,
 * turns a null slot id into the empty string, and hands the loader an AdCacheTask as listener. On
 * failure the task re-posts its load on the shared main-thread handler after cacheTimeout
 * milliseconds, up to its retry budget. Exceptions are swallowed everywhere, so callers never see
 * a failure, only a missing ad or a false cache check.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.bridge.AdPreloader;
import app.ad.bridge.AdBridge;

public class AdCacheUtil {

    /**
     * Shared by every AdCacheTask, so delayed retries run on the main thread whichever thread
     * delivered the failure callback.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a failure and its retry. It is read in each onError call, so a
     * new value also applies to retries that tasks already in flight schedule afterwards.
     */
    private static long cacheTimeout = 3000;
    private static final String logTag = "QfqAdCacheUtil";

    /**
     * The shorter overloads pass a null slot id and a retry count of 0, and 0 means a failed load
     * is never retried.
     */
    public static void preloadSplash(Activity activity) {

        preloadSplash(activity, null);
    }

    public static void preloadSplash(Activity activity, String slotId) {

        preloadSplash(activity, slotId, 0);
    }

    public static void preloadSplash(Activity activity, String slotId, int retryCount) {
        try {
            // The cache check runs with the caller's slot id, possibly still null, because the
            // empty-string substitution only happens afterwards.
            if (activity == null || isSplashCached(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // The task gets the ad type but not the slot id, so its retries request the empty
                // slot id even when this call used another one.
                adManager.preloadSplash(slotId, new AdCacheTask(activity, "splash", retryCount));
            }
        } catch (Exception e) {
            return;
        }
    }


    public static void preloadFullScreen(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isFullScreenCached(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            if (adManager == null) {
                return;
            }
            adManager.preloadFullScreen(slotId, new AdCacheTask(activity, "fullscreen", retryCount));
        } catch (Exception e) {
        }
    }


    public static void preloadVideo(Activity activity) {

        preloadVideo(activity, null);
    }

    public static void preloadVideo(Activity activity, String slotId) {

        preloadVideo(activity, slotId, 0);
    }

    public static void preloadVideo(Activity activity, String slotId, int retryCount) {
        try {
            // Same guard as the other preloaders, written the other way round: a null activity or
            // an already cached reward video falls through without a request.
            if (activity != null && !isVideoCached(activity, slotId)) {
                if (slotId == null) {
                    slotId = "";
                }
                AdPreloader adManager = getAdManager(activity);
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
    }

    public static void preloadInteraction(Activity activity, String slotId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, slotId)) {
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadInteraction(slotId, new AdCacheTask(activity, "interaction", retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
    }

    public static void preloadFeed(Activity activity, String slotId) {
        preloadFeed(activity, slotId, 0);
    }

    public static void preloadFeed(Activity activity, String slotId, int retryCount) {
        try {
            if (activity != null && !isFeedCached(activity, slotId)) {
                if (slotId == null) {
                    slotId = "";
                }
                AdPreloader adManager = getAdManager(activity);
                if (adManager == null) {
                    return;
                }
                adManager.preloadFeed(slotId, new AdCacheTask(activity, "feed", retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void preloadFullScreen(Activity activity) {
        preloadFullScreen(activity, null);
    }

    public static void preloadFullScreen(Activity activity, String slotId) {

        preloadFullScreen(activity, slotId, 0);
    }

    public static void preloadNativeFeed(Activity activity, String slotId) {
        preloadNativeFeed(activity, slotId, 0);
    }

    public static void preloadNativeFeed(Activity activity, String slotId, int retryCount) {
        try {
            // Unlike the other preloaders, a null or empty slot id aborts here instead of becoming
            // "", and the cache check goes through isPreloaded, which asks the feed cache about
            // this slot.
            if (activity == null || TextUtils.isEmpty(slotId) || isPreloaded(activity, slotId)) {
                return;
            }
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // The only task built with its slot id, so retries of a native feed load repeat
                // the same slot.
                adManager.preloadNativeFeed(slotId, new AdCacheTask(activity, "nativeFeed", slotId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Requests feed, full-screen, interaction and reward video for the empty slot id with no
     * retries, and without the null-activity and cache checks the single-type methods make.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // Each preload call returns an AdPreloader, so the first three requests chain on
                // the returned objects and the reward video is requested on whatever the last call
                // returned.
                AdPreloader loader = adManager
                        .preloadFeed("", new AdCacheTask(activity, "feed", 0))
                        .preloadFullScreen("", new AdCacheTask(activity, "fullscreen", 0))
                        .preloadInteraction("", new AdCacheTask(activity, "interaction", 0));
                AdCacheTask videoTask = new AdCacheTask(activity, "video", 0);
                loader.preloadRewardVideo("", videoTask);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The loader is looked up again on every call rather than kept, so the bridge decides each
     * time which loader, if any, serves this activity; a null result makes callers do nothing or
     * report not cached.
     */
    private static AdPreloader getAdManager(Activity activity) {
        return AdBridge.getInstance().getLoader(activity);
    }

    /**
     * 设置缓存失败后重试的延迟时间，默认为3秒
     *
     * @param timeout 单位：毫秒
     */
    public static void setCacheTimeout(long timeout) {
        // A negative value is ignored and the old timeout kept; 0 is accepted, so retries are then
        // posted with no delay.
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Like the other cache checks below, a missing loader or any exception reports false, so a
     * preload that fails its check still goes on to request a load.
     */
    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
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
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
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

    public static boolean isPreloaded(Activity activity, String slotId) {
        try {
            // A null activity or empty slot id returns false before the loader is touched;
            // otherwise only the feed cache for that slot is consulted.
            if (activity != null && !TextUtils.isEmpty(slotId)) {
                AdPreloader adManager = getAdManager(activity);
                return adManager != null && adManager.isFeedCached(slotId);
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Listener for one preload request that also drives its retries, re-requesting the same ad
     * type from a fresh loader lookup each time.
     */
    public static class AdCacheTask implements AdPreloader.AdListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once it has been
         * collected, loadAd returns without requesting.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Counts retries already scheduled. With maxRetries 2, the first error posts a retry and
         * moves 0 to 1, the second posts and moves 1 to 2, and the third posts nothing.
         */
        private int retryCount = 0;
        private final String slotId;

        public AdCacheTask(Activity activity, String adType, int retries) {
            this(activity, adType, "", retries);
        }

        public AdCacheTask(Activity activity, String adType, String slotId, int retries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retries;
            this.slotId = slotId;
        }

        private void loadAd() {
            // The loader is fetched again at retry time, since the bridge may return a different
            // loader or none by then.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            } else {
                AdPreloader adManager = AdBridge.getInstance().getLoader(activity);
                if (adManager == null) {
                    return;
                }
                // An adType outside these six strings requests nothing. Passing this task as
                // listener keeps one shared counter, so a request and all its retries together get
                // at most maxRetries extra attempts.
                switch (adType) {
                    case "splash":
                        adManager.preloadSplash("", this);
                        break;
                    case "fullscreen":
                        adManager.preloadFullScreen("", this);
                        break;
                    case "video":
                        adManager.preloadRewardVideo("", this);
                        break;
                    case "interaction":
                        adManager.preloadInteraction("", this);
                        break;
                    case "feed":
                        adManager.preloadFeed("", this);
                        break;
                    case "nativeFeed":
                        adManager.preloadNativeFeed(slotId, this);
                        break;
                }
            }
        }

        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                // The retry is posted before the counter is raised, and the delay comes from the
                // current cacheTimeout.
                getMainHandler().postDelayed(AdCacheTask.this::loadAd, getCacheTimeout());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }
    }
}
