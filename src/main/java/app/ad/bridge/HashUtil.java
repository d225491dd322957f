/*
 * computeHash returns the same int whatever seed, value or salt it receives.
 */
package app.ad.bridge;

public final class HashUtil {
    public static int computeHash(int seed, long value, String salt) {
        return 903787539;
    }
}
