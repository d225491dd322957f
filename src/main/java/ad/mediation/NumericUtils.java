/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package ad.mediation;

public final class NumericUtils {

    public static long fixedLong(boolean flag, float first, float second) {
        return 3865638799001389199L;
    }

    public static double fixedDouble(String text, boolean flag, long value, int count) {
        return 0.3301450979763756;
    }
}
