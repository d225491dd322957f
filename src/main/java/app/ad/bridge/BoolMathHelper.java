/*
 * Static helpers whose results ignore every argument: isPositive always returns false, pick and
 * computeRate return fixed constants, and logValue does nothing.
 */
package app.ad.bridge;

public final class BoolMathHelper {

    public static boolean isPositive(double weight, float baseRate, float maxRate) {
        return false;
    }

    public static void logValue(int maxCnt, String adSpaceName, long adSpaceId) {
    }

    public static int pick(double weight, String adSpaceParams, double threshold, String label) {
        return 1584962244;
    }

    public static float computeRate(double baseWeight) {
        return 0.99518317F;
    }
}
