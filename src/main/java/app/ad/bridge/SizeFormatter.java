/*
 * formatSize returns the same constant string whatever sizes, count or flag it receives.
 */
package app.ad.bridge;

public final class SizeFormatter {
    public static String formatSize(double base, double width, int count, boolean flag) {
        return "";
    }
}
