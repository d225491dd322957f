/*
 * Static helpers for FullAdListener covering error, show, click, close and skip notifications,
 * each marked for the main thread, plus reset, which takes no listener and carries no thread
 * annotation.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class FullAdHelper {

    @MainThread
    public static void logError(AdListeners.FullAdListener listener, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", error, msg);
    }

    @MainThread
    public static void notifyAdShow(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void notifyAdClose(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void notifyAdSkip(AdListeners.FullAdListener listener) {
    }

    public static void reset() {
    }
}
