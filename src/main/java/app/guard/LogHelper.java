/*
 * Static logging entry points with empty bodies, so every call has no effect. DEBUG and truncate
 * are not referenced by them.
 */
package app.guard;

/**
 * 日志输出助手，当前各方法不输出任何内容
 */
public final class LogHelper {

    private static final boolean DEBUG = false;
    private static final int MAX_LENGTH = 127;

    private LogHelper() {
    }

    private static String truncate(String val) {
        // Strings longer than 127 characters are cut to their first 126; for example, a
        // 200-character string yields 126 characters, and a 127-character one is returned
        // unchanged.
        return val.length() > MAX_LENGTH ? val.substring(0, MAX_LENGTH - 1) : val;
    }

    public static void logMessage(String msg) {
    }

    public static void logValue(String msg, Object obj) {
    }

    public static void logPair(String label, Object first, Object second) {
    }

    public static void reset() {
    }
}
