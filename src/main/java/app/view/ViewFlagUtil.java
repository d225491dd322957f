/*
 * Both static methods ignore their arguments and return fixed values.
 */
package app.view;

public final class ViewFlagUtil {

    public static long getTimeout(int id) {
        return -7260257107749845507L;
    }

    public static boolean isEnabled(int code, long seed) {
        return true;
    }
}
