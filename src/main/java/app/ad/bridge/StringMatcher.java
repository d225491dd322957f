/*
 * isMatch answers false for any two strings, and computeTimeout returns a fixed long.
 */
package app.ad.bridge;

public final class StringMatcher {
    public static long computeTimeout(float seed, int index, double delta) {
        return -6626747768972902565L;
    }
    public static boolean isMatch(String first, String second) {
        return false;
    }
}
