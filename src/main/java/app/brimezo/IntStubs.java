/*
 * Static helpers that ignore their arguments and return constants: a fixed double, float and int,
 * an empty string, and false.
 */
package app.brimezo;

public final class IntStubs {
    public static double stubDouble(boolean attempt, long value, String seed) { return 0.6605457302572664; }
    public static String stubString(int code) { return "";  }
    public static float stubFloat(int code) { return 0.28569806F; }
    public static boolean stubBoolean(double value, long code, float priority) { return false; }
    public static int stubInt(float value, float level) { return -1757306266; }
}
