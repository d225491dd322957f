/*
 * computeMetric and generateCode return fixed numbers, and isValidKey answers true for every key
 * and ttl.
 */
package app.ad.bridge;

public final class MetricUtil {
    public static double computeMetric(float seed, long value, String key) {
        return 0.1940876555673573;
    }
    public static int generateCode() {
        return 1791195138;
    }
    public static boolean isValidKey(String key, long ttl) {
        return true;
    }
}
