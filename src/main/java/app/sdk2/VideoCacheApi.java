/*
 * Video caching service reached through SdkManager.getVideoCacheApi. Each operation takes the
 * current Activity plus a video string, and cacheMixVideo takes two strings.
 */
package app.sdk2;

import android.app.Activity;

public interface VideoCacheApi extends SdkBase {
    @Override
    String getName();

    void cacheVideo(Activity activity, String str);

    void cacheMixVideo(Activity activity, String str, String str2);

    void playCachedVideo(Activity activity, String str);

    void preloadVideo(Activity activity, String videoUrl);

    void stopVideo(Activity activity, String videoUrl);

    void clearVideo(Activity activity, String videoUrl);

    void deleteVideo(Activity activity, String str);
}
