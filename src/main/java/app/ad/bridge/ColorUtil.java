/*
 * adjustAlpha does nothing; computeAlpha and getPrefix return the same float and string on every
 * call.
 */
package app.ad.bridge;

public final class ColorUtil {
    public static void adjustAlpha(int alpha) {
        return;
    }
    public static float computeAlpha(int count, long delay, String tag) {
        return 0.10972887F;
    }
    public static String getPrefix(double precision) {
        return "xallt";
    }
}
