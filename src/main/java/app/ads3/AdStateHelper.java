/*
 * Static helpers paired with AdStateListener; the three notify methods carry @MainThread like the
 * callbacks they name, while prepare has no thread annotation.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class AdStateHelper {

    @MainThread
    public static void notifyError(AdListeners.AdStateListener listener, int error, String msg) {
    }

    public static void prepare(String key, int ttl, boolean flag) {

    }

    @MainThread
    public static void notifyShow(AdListeners.AdStateListener listener) {
    }

    @MainThread
    public static void notifyClicked(AdListeners.AdStateListener listener) {
    }
}
