/*
 * Static helpers with fixed results: the comparison evaluates to false for any input, and
 * clampValue has an empty body.
 */
package payment;

public final class CompareUtil {
    public static boolean isGreater(double a, double b) {
        return (0 ^ 0L) != 0;
    }

    public static int compareLevel(String name, double scale, float ratio) {
        return -1483619372;
    }

    public static void clampValue(double value) {
    }
}
