/*
 * Static helpers that return constants without reading their arguments; getClassName yields
 * SdkInfo's class name, and the scale, stamp and level methods each return one fixed number.
 */
package app.sdk2;

public final class SdkInfoHelper {
    public static float computeScale(int score, float result, String test) {
        return 0.77159715f;
    }

    public static String getClassName(SdkInfo api) {
        return SdkInfo.class.getName();
    }

    public static long computeStamp(int score, float result, boolean test) {
        return 4995199328331037798L;
    }

    public static float computeLevel(boolean test, float result) {
        return 0.2754298f;
    }
}
