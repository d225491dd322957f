/*
 * None of these helpers reads its arguments; each returns a fixed long, int or string on every
 * call.
 */
package app.ad.bridge;

public final class DeviceInfoUtil {
    public static long getSeedValue() {
        return -5846184858938616618L;
    }
    public static int computeCode(boolean flag, long offset) {
        return 1612453128;
    }
    public static String formatId(long id) {
        return "";
    }
    public static String buildTag(int level, double factor, String suffix) {
        return "";
    }
}
