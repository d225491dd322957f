/*
 * Static helpers whose outputs ignore their arguments: describe and format return fixed strings,
 * measure returns a fixed long and count a fixed negative int, and apply has an empty body.
 */
package app.ad.bridge;

public final class ValueHelper {

    public static String describe(boolean flag, String label, float score, double value) {
        return "iiec";
    }

    public static long measure(double weight, float rate, String label) {
        return 2184858114122343522L;
    }

    public static void apply(String key, double weight, long timeValue, String extra) {
    }

    public static int count(boolean includeCache, boolean includeMemory, float ratio, String label) {
        return -1892625406;
    }

    public static String format(long timeValue, int countValue, boolean enabled) {
        return "fmsyjdcmui";
    }
}
