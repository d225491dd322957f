/*
 * Static helpers for VideoAdListener plus two numeric getters that return fixed values; like the
 * listener's own methods, none is marked @MainThread, so no calling thread is required.
 */
package app.ads3;

public final class VideoAdHelper {

    public static double getVideoRatio(String adId, String slotId, String channel, boolean force) {
        return 0.42747623371695564;
    }

    public static void notifyVideoShow(AdListeners.VideoAdListener listener, String msg) {
    }

    public static void notifyVideoBarClick(AdListeners.VideoAdListener listener) {
    }

    public static long getVideoDuration(double factor, int offset, boolean strict) {
        return 3742723921123377587L;
    }

    public static void notifyVideoSkip(AdListeners.VideoAdListener listener) {
    }
}
