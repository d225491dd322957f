/*
 * Static methods that return fixed constants no matter what arguments they get; noop does nothing.
 */
package app.config3;

public final class DummyValues {

    public static double getRatio(int code, String name, float factor) {
        return 0.99389962064128;
    }

    public static long getSeed(float value, long seed) {
        return 1198355345444561815L;
    }

    public static String getLabel(float value, double d, double d1, float f1) {
        return "nlebdnk";
    }

    public static String getHint(float value) {
        return "hemydb";
    }

    public static void noop(float value) {
    }
}
