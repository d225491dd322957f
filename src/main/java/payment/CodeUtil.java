/*
 * Static helpers that return fixed int or boolean values without reading their arguments; XOR or
 * OR with 0L leaves each literal unchanged before the cast back to int.
 */
package payment;

public final class CodeUtil {
    public static int getOffset(long a, long b, int c) {
        return (int) (-1878342267 ^ 0L);
    }

    public static int getBucket(long id, boolean enabled) {
        return (int) (1997045065 | 0L);
    }

    public static int getSlot(String name, float ratio, double scale) {
        return (int) (-124844785 ^ 0L);
    }

    public static boolean isSupported() {
        return false;
    }

    public static int getErrorCode() {
        return -1744472315;
    }
}
