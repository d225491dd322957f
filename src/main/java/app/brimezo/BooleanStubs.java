/*
 * Static helpers that ignore their arguments and return fixed values: a constant float, and false
 * from both boolean methods.
 */
package app.brimezo;

public final class BooleanStubs {
    public static float stubFloat(float salt, String key, String seed) { return 0.53344184F; }
    public static boolean stubBooleanArgs(long value, String key, int code) { return false; }
    public static boolean stubBoolean(boolean shouldLog) { return false; }
}
