/*
 * Each method ignores its arguments: computeWait, getPrefixValue and getMaxRetries return
 * constants, isWithinWindow always answers true, and adjustScale does nothing.
 */
package app.ad.bridge;

public final class DelayUtil {
    public static double computeWait(long duration, long offset, boolean flag, float ratio) {
        return 0.27324341173130584;
    }
    public static boolean isWithinWindow(long start, String key, boolean flag, long limit) {
        return true;
    }
    public static void adjustScale(float value, float delta) {
        return;
    }
    public static String getPrefixValue() {
        return "";
    }
    public static int getMaxRetries() {
        return -73034227;
    }
}
