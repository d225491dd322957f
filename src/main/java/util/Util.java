/*
 * Fails fast on a null Handler with a NullPointerException whose message is "handler"; any other
 * Handler comes back unchanged.
 */
package util;

import android.os.Handler;

/**
 * 事件分发工具。
 */
public final class Util {
    /** 有监听方时必须有 Handler。 */
    public static Handler checkHandler(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        return handler;
    }
}
