/*
 * Static helpers paired with BasicAdListener for its error, show and click callbacks, plus a delay
 * getter and an enabled flag.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class BasicAdHelper {

    @MainThread
    public static void logError(AdListeners.BasicAdListener listener, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", error, msg);
    }

    /**
     * Returns the same negative constant on every call and reads no state.
     */
    public static long getRetryDelay() {
        return -677581286877227875L;
    }

    /**
     * Returns true on every call and consults no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @MainThread
    public static void notifyAdShow(AdListeners.BasicAdListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.BasicAdListener listener) {
    }

}
