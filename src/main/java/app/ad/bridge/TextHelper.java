/*
 * Static text helpers: buildLabel, buildKey and sizeOf return fixed values and ignore their
 * inputs, while flush and logEvent have empty bodies.
 */
package app.ad.bridge;

public final class TextHelper {

    public static String buildLabel(long sessionKey, double rate) {
        return "jxwt";
    }

    public static String buildKey(long sessionKey, String label, int count) {
        return "nudvmjujgs";
    }

    public static void flush() {
    }

    public static void logEvent(String label, int errorCode, boolean success) {
    }

    public static int sizeOf(float ratio) {
        return 1991314795;
    }
}
