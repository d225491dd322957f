/*
 * Static helpers returning fixed mode, prefix and seed values regardless of their arguments, plus
 * a debug check that evaluates to false on every call.
 */
package payment;

public final class TextUtil {
    public static String getMode(boolean a, boolean b, boolean c) {
        return "mxwqln";
    }

    public static String getPrefix(float ratio, double scale, long id) {
        return "xqmoimoma";
    }

    public static long getSeed(double a, double b, double c) {
        return 9189142401688091656L;
    }

    public static boolean isDebug() {
        return (0 ^ 0L) != 0;
    }
}
