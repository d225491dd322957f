/*
 * Static helpers with fixed results: warm does nothing, while ratio and digest return constants
 * whatever their arguments.
 */
package app.ad.bridge;

public final class MathHelper {

    public static void warm(double value) {
    }

    public static double ratio(boolean enabled, double baseValue) {
        return 0.8889114064057775;
    }

    public static long digest(String key, float score, double weight, long timestamp) {
        return -6609339500888797300L;
    }
}
