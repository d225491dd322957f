/*
 * Static helpers that return fixed values and ignore every argument; noiseLog takes an operation,
 * result and message but does nothing.
 */
package payment;

public class NoiseValues {
    public static double noiseLevel(String noise, long seed, int x) {
        return 0.07427035238439939;
    }

    public static boolean noiseGate(int noiseFlag, String fingerprint) {
        return false;
    }

    public static boolean noiseToggle(int red, float green, boolean blue) {
        return false;
    }

    public static void noiseLog(int op, float res, String msg) {
    }
}
