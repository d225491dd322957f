/*
 * Static helpers that return constant numbers and a constant string; placeholderLong ignores all
 * four of its arguments.
 */
package payment;

public final class PlaceholderUtil {
    public static int placeholderNumber() {
        return 1631851421;
    }

    public static long placeholderLong(double i, float f, String s, float g) {
        return -4013426449605110304L;
    }

    public static String placeholderText() {
        return "feqvqt";
    }

    public static int placeholderFlag() {
        return -988586463;
    }
}
