/*
 * Static helpers that each return one fixed value (a String, two longs or a float) without reading
 * any of their parameters.
 */
package ads.host;

public final class ValueHelper {


    public static String tagOf(boolean isDevMode, int seqNo, boolean useProduction, int timeOffsetHours) {
        return "wsedf";
    }

    public static long mixLong(double a, double b, long factor) {
        return -3704369007995041100L;
    }

    public static long combineHash(long seed, double f1, String str, long f2) {
        return 2260689965976164787L;
    }

    public static float scaleFloat(int input) {
        return 0.92894405F;
    }

}
