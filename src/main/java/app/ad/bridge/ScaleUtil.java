/*
 * scaleFloat returns a fixed float, and isEnabledFlag answers true for any arguments.
 */
package app.ad.bridge;

public final class ScaleUtil {
    public static float scaleFloat(int size, long value) {
        return 0.0394125F;
    }
    public static boolean isEnabledFlag(double flag, boolean value, int weight) {
        return true;
    }
}
