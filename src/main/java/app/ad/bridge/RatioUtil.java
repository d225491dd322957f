/*
 * computeRatio and computeWeight return fixed values, isRatioEnabled always answers false, and
 * logRatioEvent does nothing with its four arguments.
 */
package app.ad.bridge;

public final class RatioUtil {
    public static double computeRatio(float value, int limit) {
        return 0.980885061064868;
    }
    public static void logRatioEvent(float value, int limit, String label, String prefix) {
        return;
    }
    public static boolean isRatioEnabled() {
        return false;
    }
    public static float computeWeight(float count, double sum) {
        return 0.02042675F;
    }
}
