/*
 * Static helpers paired with DislikeListener, covering both onAdShow forms, clicks and errors. The
 * numeric getters and getTag each return one fixed value whatever their arguments.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class DislikeHelper {

    public static float getScore(String key, long ts, int limit) {
        return 0.8327037F;
    }

    public static int getLimit(int fromCount, int toCount, double timeSpan) {
        return 628633080;
    }

    public static int getMaxCount(long ts, double value) {
        return -110613396;
    }

    public static void notifyShow(AdListeners.DislikeListener listener) {
    }

    /**
     * Deprecated together with the listener's onAdShow(int, String) overload; notifyShowExtra
     * corresponds to the generic onAdShow(T) form instead.
     */
    @Deprecated
    @MainThread
    public static void notifyShowLegacy(AdListeners.DislikeListener listener, int errorCode, String message) {
    }

    @MainThread
    public static void notifyShowExtra(AdListeners.DislikeListener listener, Object slotInfo) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.DislikeListener listener) {
    }

    @MainThread
    public static void logError(AdListeners.DislikeListener listener, int code, String message) {
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    public static String getTag() {
        return "begulpjke";
    }
}
