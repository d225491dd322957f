/*
 * Static helpers that ignore their arguments: isDisabled always returns false, isSupported always
 * returns true, scaleFactor returns a fixed float, and configure and release do nothing.
 */
package app.ads;

public final class FlagUtil {
    public static boolean isDisabled() {
        return false;
    }

    public static void configure(boolean enabled, double ratio) {
    }

    public static float scaleFactor(double value, long seed) {
        return 0.10686821F;
    }

    public static boolean isSupported(double value, String name, long seed, double ratio) {
        return true;
    }

    public static void release(long id) {
    }
}
