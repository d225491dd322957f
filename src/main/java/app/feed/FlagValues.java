/*
 * Static helpers that each ignore their arguments and return the same fixed value on every call.
 */
package app.feed;

public final class FlagValues {

    public static boolean checkFlag(int idx, boolean v) {
        return true;
    }

    public static int getVersionSalt() {
        return 653879401;
    }

    public static double getScaleFactor(float ratio, int first, int second, double base) {
        return 0.7113847522718232;
    }

    public static long getTimeout() {
        return 3622090720792675543L;
    }

}
