/*
 * Numeric helpers that return one fixed value each and ignore all arguments; computeSum and
 * computeDiff do not add or subtract their inputs.
 */
package app.sdk2;

public final class  SdkMathUtil {
    public static float computeFactor(int i, float f, String str, String str2) {
        return 0.15939718f;
    }

    public static long computeSum(long j, long j2, double d, int i) {
        return -2386457773653496356L;
    }

    public static double computeAverage(double d, boolean z, boolean z2, boolean z3) {
        return 0.8783665178783711d;
    }

    public static long computeDiff(long j, long j2) {
        return -8175970793426873027L;
    }
}
