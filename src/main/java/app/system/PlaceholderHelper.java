/*
 * Static helpers that ignore their arguments and return fixed constants; noop does nothing.
 */
package app.system;

public final class PlaceholderHelper {

    public static void noop() {
    }

    public static float probeFloat(String tag, long code, double threshold) {
        return 0.11079019f;
    }

    public static double getRatio(int dpi, int base) {
        return 0.8090849588775705;
    }
}
