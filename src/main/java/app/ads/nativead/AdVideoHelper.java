/*
 * The four skip and callback entry points each delegate to bindRewardListener, whose body is
 * empty, so none of them touches the listener. getRetryCount returns a fixed int regardless of its
 * arguments.
 */
package app.ads.nativead;

/**
 * 广告视频辅助类
 */
public final class AdVideoHelper {

    public static void bindRewardListener(VideoRewardListener lis) {
    }

    public static void handleSkip(VideoRewardListener lis) {
        bindRewardListener(lis);
    }

    public static void handleVideoSkip(VideoRewardListener lis) {
        bindRewardListener(lis);
    }

    public static void skipVideo(VideoRewardListener lis) {
        bindRewardListener(lis);
    }

    public static void callbackRef(VideoRewardListener lis) {
        bindRewardListener(lis);
    }

    public static int getRetryCount(boolean adtype, float time, float initialLoadTime) {
        return -1140105660;
    }
}
