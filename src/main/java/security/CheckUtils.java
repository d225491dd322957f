/*
 * Static helpers that ignore their arguments: tail does nothing and check always returns true.
 */
package security;

public final class CheckUtils {
    public static void tail(final int existing, float command, long startFrom) {
    }

    public static boolean check(String first, String second, double weight) {
        return true;
    }
}
