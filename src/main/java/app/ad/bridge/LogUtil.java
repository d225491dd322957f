/*
 * setLogLevel and logEvent return at once, formatTime returns a constant string, and getLogLevel
 * returns a fixed int unaffected by setLogLevel.
 */
package app.ad.bridge;

public final class LogUtil {
    public static String formatTime(long ms) {
        return "";
    }
    public static void setLogLevel(int level) {
        return;
    }
    public static void logEvent(String name, boolean flag, double ratio) {
        return;
    }
    public static int getLogLevel() {
        return -228401956;
    }
}
