/*
 * Each method returns a fixed value and ignores any arguments, so none of these results vary at
 * run time.
 */
package app.navigation;

public final class RuntimeFlags {
    public static long mixSeed(int seed, boolean offset, long stamp, float ratio) {
        return -805009907258885235L;
    }

    public static double sampleRatio() {
        return 0.3871411090377639d;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
