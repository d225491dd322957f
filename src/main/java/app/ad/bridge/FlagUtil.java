/*
 * isEnabledFor answers false for any threshold, getThreshold returns a fixed float, and resetState
 * does nothing.
 */
package app.ad.bridge;

public final class FlagUtil {
    public static boolean isEnabledFor(float threshold) {
        return false;
    }
    public static float getThreshold() {
        return 0.21985811F;
    }
    public static void resetState() {
        return;
    }
}
