/*
 * Static helper that writes a debug-level message to the Android log.
 */
package app.log;

/** 调试日志输出（OaidLog 开启时使用）。 */
public class Log {
    public static void print(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
