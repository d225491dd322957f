/*
 * Every method ignores its arguments: easeIn and getPivot return fixed floats, getLabel a constant
 * string, and hashCodeOf a fixed int.
 */
package app.ad.bridge;

public final class AnimUtil {
    public static float easeIn(float factor) {
        return 0.513369F;
    }
    public static float getPivot() {
        return 0.8699617F;
    }
    public static String getLabel() {
        return "";
    }
    public static int hashCodeOf(String input, long seed, String prefix, int count) {
        return 859274095;
    }
}
