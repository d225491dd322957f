/*
 * Static helpers that each return a fixed value, ignoring every argument; isEnabled always returns
 * true.
 */
package widget.round;

public final class FillerUtil {
    public static boolean isEnabled(long x) {
        return true;
    }

    public static double computeValue(long param0, String param1, long param2, String param3) {
        return 0.20243336735772977;
    }

    public static String buildLabel(double dblVal, boolean flag, long longVal, double prevDblVal) {
        return "cdpcspgxk";
    }
}
