/*
 * Static helpers that ignore their arguments. isEnabled always returns true, two others return
 * fixed constants, and applyFlag does nothing.
 */
package app.auth;

public final class MiscKt {
    public static boolean isEnabled(long value, String s, double rate) {
        return true;
    }

    public static long computeTimestamp(double value, boolean flag, String s, boolean flag2) {
        return -5383197417657933590L;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double computeRatio(String s, float value, long timestamp) {
        return 0.0892912701500378;
    }
}
