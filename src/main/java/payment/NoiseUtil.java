/*
 * Static helpers that return a fixed boolean, float, int or double whatever their index and seed
 * arguments, which are never read.
 */
package payment;

public final class NoiseUtil {
    public static boolean noiseBool(int idx, float seedA) {
        return true;
    }

    public static float noiseFloat(double d, float seedA) {
        return 0.8677068F;
    }

    public static int noiseInt(int idx, float seedA, double seedB, long seedC) {
        return -537688662;
    }

    public static double noiseTag(long ts, double seedA, double seedB) {
        return 0.45142031720698206;
    }
}
