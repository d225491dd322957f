/*
 * All five helpers ignore their inputs and return constants. isValidParam returns a String, not a
 * boolean, and generateSeed gives the same long on every call.
 */
package app.ad.bridge;

public final class ParamUtil {
    public static long buildKey(long seedValue, int repeat, boolean flag, String delimiter) {
        return 5868080569144899786L;
    }
    public static float hashParams(double ratio, long seed, String signature) {
        return 0.65176326F;
    }
    public static long generateSeed() {
        return -5717762872569386125L;
    }
    public static String isValidParam(boolean flag, int mode, boolean strict) {
        return "";
    }
    public static String encodeParam(long seed, int mode, String key, double factor) {
        return "";
    }
}
