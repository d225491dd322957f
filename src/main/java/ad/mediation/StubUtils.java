/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed float or an
 * empty string.
 */
package ad.mediation;

public final class StubUtils {

    public static void ignore(float value, boolean flag) {}

    public static float fixedFloat(double value, long number, int first, int second) {
        return 0.11568123F;
    }

    public static String emptyText(float value, int count, String text) {
        return "";
    }

    public static void noOp() {}
}
