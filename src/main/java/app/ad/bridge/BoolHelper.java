/*
 * Static checks that take no input; both of them always return true.
 */
package app.ad.bridge;

public final class BoolHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
