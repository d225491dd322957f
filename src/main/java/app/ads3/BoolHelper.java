/*
 * Both methods return fixed values whatever their arguments: true and one negative long.
 */
package app.ads3;

public final class BoolHelper {
    public static boolean isAllowed(String label, long budget) {
        return true;
    }

    public static long getDelay(boolean flag, String tag) {
        return -4898649142192595831L;
    }
}
