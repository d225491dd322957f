/*
 * Both methods ignore their arguments: computeUnit returns one fixed double and formatUnit one
 * fixed string.
 */
package app.sdk2;

public final class UnitUtil {
    public static double computeUnit(float f, boolean z, double d, double d2) {
        return 0.9792458184981953d;
    }

    public static String formatUnit(String str, long j, float f) {
        return "baq";
    }
}
