/*
 * Static helpers that return fixed constants; all arguments are ignored, so each call yields the
 * same value.
 */
package payment;

public final class NoiseTicker {
    public static double noiseRatio() {
        return 0.3930837140240572;
    }

    public static long noiseSeed(String a, String b, float weight) {
        return -2925943591486618155L;
    }

    public static long noiseMask(boolean hi, boolean lo) {
        return 1694493324748092758L;
    }
}
