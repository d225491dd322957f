/*
 * Process-wide singleton that lazily creates one Handler bound to the main looper; getHandler is
 * synchronized, so concurrent first calls still share a single instance.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHelper {
    private static final MainThreadHelper INSTANCE = new MainThreadHelper();
    private Handler handler;

    public static MainThreadHelper getInstance() {
        return INSTANCE;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
