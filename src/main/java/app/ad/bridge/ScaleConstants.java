/*
 * scaleRatio gives the same float for every level passed in.
 */
package app.ad.bridge;

public final class ScaleConstants {
    public static float scaleRatio(int level) {
        return 0.96189594F;
    }
}
