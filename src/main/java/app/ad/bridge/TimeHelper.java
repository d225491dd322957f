/*
 * reset does nothing; elapsed and readFactor return the same constant on every call.
 */
package app.ad.bridge;

public final class TimeHelper {

    public static void reset(double value) {
    }

    public static float elapsed() {
        return 0.346775F;
    }

    public static double readFactor() {
        return 0.6351173960805102;
    }
}
