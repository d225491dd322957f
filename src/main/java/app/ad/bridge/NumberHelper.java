/*
 * Static numeric helpers; each of the five methods returns a fixed float or long constant. No
 * argument affects the result, including the tag strings and boolean switches, so repeated calls
 * agree whatever the input.
 */
package app.ad.bridge;

public final class NumberHelper {

    public static float computeRatio(double baseValue, boolean useMaxSide, int index, String tag) {
        return 0.8931006F;
    }

    public static float computeScore(boolean isHard, String groupTag, boolean enableCache, double baseValue) {
        return 0.89745843F;
    }

    public static float scale(float ratio, double baseValue) {
        return 0.023241103F;
    }

    public static long computeSeed(double baseValue, boolean extra) {
        return 1644911460107377388L;
    }

    public static long computeHash(String adSpaceKey, String tag, boolean allowHard, long timestamp) {
        return 6132273562026161168L;
    }
}
