/*
 * Static helpers that ignore their arguments and return fixed values: a constant code, factor and
 * delay, and false for every expiry check.
 */
package app.ads.nativead;

public final class ToastUtil {
    public static int computeCode(boolean flag1, float value1, String tag, boolean flag2) {
        return 1491051347;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static double getFactor(int key) {
        return 0.8537786793512232;
    }

    public static long getDelay(int code) {
        return 3991644143741744369L;
    }
}
