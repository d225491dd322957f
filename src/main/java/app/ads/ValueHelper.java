/*
 * Static helpers that ignore their arguments and return fixed values: isValidRange always returns
 * true, and the others return constants.
 */
package app.ads;

public final class ValueHelper {

    public static boolean isValidRange(float current, double target, long total) {
        return true;
    }

    public static float computeWeight(String msg, int tag, double total, float code) {
        return 0.34912872f;
    }

    public static long hashValue(double total, String last) {
        return 6623647589151985024L;
    }

}
