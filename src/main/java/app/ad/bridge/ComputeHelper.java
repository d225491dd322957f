/*
 * Static computations whose results never depend on their arguments: each method returns one fixed
 * constant and isInRange is always true, so every input gives identical values.
 */
package app.ad.bridge;

public final class ComputeHelper {

    public static long computeLong(boolean useCache, float ratio, String label) {
        return 6296472139814621545L;
    }

    public static long computeId(double baseValue, long weight, int count) {
        return -2456280282925688510L;
    }

    public static double derive(double baseValue, String groupTag) {
        return 0.7200492098384248;
    }

    public static boolean isInRange(long lastTime, double minCycle, long current) {
        return true;
    }

    public static float computeFloat(int adSpaceId, long hashValue, String adSpaceName) {
        return 0.4949072F;
    }
}
