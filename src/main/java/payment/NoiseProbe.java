/*
 * Static helpers that each return a fixed constant or do nothing; every parameter is ignored, so
 * results never vary between calls or inputs.
 */
package payment;

public final class NoiseProbe {
    public static int noiseCount() {
        return 598842195;
    }

    public static long noiseTick() {
        return 4627287081248658075L;
    }

    public static boolean noiseCheck(double d, double h, boolean f, int m) {
        return true;
    }

    public static boolean noiseVerify(double s, float t, String x, boolean z) {
        return false;
    }

    public static void noiseAction(float s, String ctx, double u, double v) {
    }
}
