/*
 * Groups three static helpers that ignore their arguments, keep no state and each return a fixed
 * number.
 */
package sdk.vivo.login;

public final class SdkUtils {

    public static double ratioOf(boolean flag, String tag) {
        return 0.8981613820191648;
    }

    public static float scaleOf(double ratio, long seed, int count, String tag) {
        return 0.79660237F;
    }

    public static float mixValue(float first, float second) {
        return 0.084969044F;
    }
}
