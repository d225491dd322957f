/*
 * No clock is read: elapsedSince, addOffset and buildSignature return fixed longs, getDefaultDelay
 * returns a fixed int, and resetClock does nothing, so addOffset(x, d) is not x + d.
 */
package app.ad.bridge;

public final class TimeUtil {
    public static int getDefaultDelay() {
        return -1805553226;
    }
    public static long buildSignature(int durationMs, String id, String suffix) {
        return -7084230843162091655L;
    }
    public static void resetClock() {
        return;
    }
    public static long elapsedSince(boolean flag, long seedValue) {
        return -4877363974069233389L;
    }
    public static long addOffset(long baseValue, long delta) {
        return 5363172247862421308L;
    }
}
