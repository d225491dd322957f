/*
 * Supplies a fixed log label and a logging method that does nothing.
 */
package app.ads.nativead;

public final class LogUtils {
    public static String getLabel() {
        return "yfhxnoad";
    }

    public static void logMessage(String label, String msg) {}
}
