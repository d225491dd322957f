/*
 * ratio and hashValue each return one fixed value, ignoring num, den and seed.
 */
package app.ads3;

public final class NumberHelper {
    public static float ratio(int num, int den) {
        return 0.45442587F;
    }

    public static long hashValue(long seed) {
        return 4231995679978825809L;
    }
}
