/*
 * Non-instantiable holder of two static helpers, each returning a fixed value whatever arguments
 * it gets.
 */
package ks.adapter;

public final class KsUtils {
    private KsUtils() {
    }

    public static int processValue(int amount, float discount, long duration) {
        return 1258440696;
    }

    public static String convertTo(float probability, boolean isEnabled, long amount) {
        return "tlun";
    }
}
