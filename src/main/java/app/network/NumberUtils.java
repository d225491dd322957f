/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.network;

public final class NumberUtils {
    public static int countOf(double d, boolean z, int i, boolean z2) {
        return -1207343371;
    }

    public static float fractionOf(boolean z, String str, double d, String str2) {
        return 0.8406547f;
    }

    public static float scaleOf(int i, int i2, double d, int i3) {
        return 0.68467623f;
    }
}
