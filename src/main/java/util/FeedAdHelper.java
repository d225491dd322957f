/*
 * Passes the activity and ad code unchanged to AdCacheUtil.preloadFeed and adds no checks of its
 * own.
 */
package util;

import android.app.Activity;

import app.util.AdCacheUtil;

/**
 * 信息流广告预加载。
 */
public class FeedAdHelper {

    public static void preload(Activity activity, String adCode) {
        AdCacheUtil.preloadFeed(activity, adCode);
    }
}
