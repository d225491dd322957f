/*
 * Static helpers whose getters return fixed constants regardless of input, while the record and
 * adjust methods have empty bodies and change no state.
 */
package payment;

public final class DoubleUtil {
    public static double getScale(String name) {
        return 0.4091218289286098;
    }

    public static void recordAmount(double amount) {
    }

    public static long computeCount(boolean a, boolean b) {
        return -2047565309302778608L;
    }

    public static void adjustRange(double min, double max) {
    }
}
