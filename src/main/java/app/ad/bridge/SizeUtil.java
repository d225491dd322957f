/*
 * hashName returns one int for every name, and getDensity returns a fixed float.
 */
package app.ad.bridge;

public final class SizeUtil {
    public static int hashName(String name) {
        return 2036625102;
    }
    public static float getDensity() {
        return 0.6514239F;
    }
}
