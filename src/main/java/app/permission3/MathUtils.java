/*
 * Static helpers returning fixed values; setLimit does nothing and isEnabled always returns true.
 */
package app.permission3;

public final class MathUtils {
    public static void setLimit(int limit) {
    }

    public static long seed() {
        return 3083430853313256697L;
    }

    public static boolean isEnabled(int code, long value) {
        return true;
    }
}
