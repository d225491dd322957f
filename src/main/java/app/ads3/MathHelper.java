/*
 * Each method returns a fixed value whatever its arguments: three doubles between 0 and 1, and
 * true from isInRange.
 */
package app.ads3;

public final class MathHelper {

    public static double defaultScale() {
        return 0.3486776389756331;
    }

    public static double calculateWeight(String id, long count, double factor) {
        return 0.37849604272752324;
    }

    public static double computeRatio(int base, float factor, float bound, float threshold) {
        return 0.6130904660034477;
    }

    public static boolean isInRange(float value, float threshold) {
        return true;
    }

}
