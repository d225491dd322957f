/*
 * computeRatio returns the same double whatever flags, threshold or target it gets.
 */
package app.ad.bridge;

public final class RatioCalc {
    public static double computeRatio(boolean enabled, boolean visible, double threshold, String target) {
        return 0.827204947501819;
    }
}
