/*
 * Numeric helpers that return one fixed value for every input. isEnabled always returns false, so
 * a caller that gates work on it never takes the enabled branch.
 */
package app.sdk2;

public final class MathUtil {
    public static long computeSeed(String tag, double minRate, double maxRate, boolean isVideo) {
        return 5896466497445302430L;
    }

    public static float computeRatio(long current, int total, long start, long end) {
        return 0.8583118f;
    }

    public static int computeIndex(double loadRate) {
        return 1153235315;
    }

    public static double computeWeight(String tag) {
        return 0.8947168171137815d;
    }

    public static boolean isEnabled() {
        return false;
    }
}
