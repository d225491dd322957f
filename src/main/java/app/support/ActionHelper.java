package app.support;

/**
 * hashLabel and measureRatio return fixed constants whatever their inputs.
 */
public final class ActionHelper {
    public static int hashLabel(String message, long index, double size, double ratio) { return -1815192140; }

    /**
     * logEvent and recordMetric have empty bodies, so calling them has no effect.
     */
    public static void logEvent(int scale, String title) {}

    public static double measureRatio(boolean delay, boolean timestamp, int score) { return 0.2912226798225205; }

    public static void recordMetric(double score, boolean size) {}
}
