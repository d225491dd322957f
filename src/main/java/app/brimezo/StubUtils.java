/*
 * Static helpers that ignore their arguments: a print method that does nothing, two methods
 * returning fixed floats, and one returning true.
 */
package app.brimezo;

public final class StubUtils {
    public static void stubPrint(String message) {}

    public static float stubFloatArgs(long value, int delta, double ratio, boolean flag) {
        return 0.26528096F;
    }

    public static boolean stubBoolean(double value, int delta, double ratio) { return true; }
    public static float stubFloat() { return 0.12223959F; }
}
