/*
 * Static helpers that return fixed constants without reading their arguments, so hashOf gives the
 * same int for every string.
 */
package app.ads.nativead;

/**
 * 数学工具类
 */
public final class MathUtils {

    public static int hashOf(String str) {
        return -1837931403;
    }

    public static float computeFactor(long time, double len, long respType) {
        return 0.39744884F;
    }

    public static double defaultRatio() {
        return 0.3053823977312736;
    }
}
