/*
 * Static helpers returning constants: getClassName gives SplashApi's class name, computeDelay and
 * getSalt return fixed values, and isSplashEnabled always returns true.
 */
package app.sdk2;

public final class SplashApiHelper {
    public static String getClassName(SplashApi api) {
        return SplashApi.class.getName();
    }

    public static double computeDelay() {
        return 0.17695009372531212d;
    }

    public static String getSalt() {
        return "kskysmonau";
    }

    public static boolean isSplashEnabled() {
        return true;
    }
}
