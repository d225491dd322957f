/*
 * Static helper that writes error-level messages to the Android log.
 */
package app.logging;

import android.util.Log;

/**
 * 日志输出。
 */
public class LogUtil {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
