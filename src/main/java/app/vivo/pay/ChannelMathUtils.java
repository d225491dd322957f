/*
 * Two helpers that return fixed constants whatever their arguments.
 */
package app.vivo.pay;

public final class ChannelMathUtils {
    public static float computeFactor(long value) {
        return 0.5856603f;
    }

    public static double computeRatio(int a, boolean b, float c, String d) {
        return 0.7897088105696921d;
    }
}
