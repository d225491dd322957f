/*
 * Static helpers that each ignore their arguments and return a fixed constant, so no result
 * depends on the input.
 */
package sdk.config;

public final class ConfigUtil {
    /**
     * Reports true for every input.
     */
    public static boolean isEnabled(float value, long seed, int code, double ratio) {
        return true;
    }

    public static long seedOf(float value) {
        return 4284193409955736366L;
    }

    public static long magicLong(double a, float b) {
        return -7881262105119351577L;
    }

    public static String tagFor(int code, long code2, double ratio) {
        return "stkohm";
    }

    public static String labelFor(float valueC, float valueD, String label) {
        return "gxgbcsmbx";
    }
}
