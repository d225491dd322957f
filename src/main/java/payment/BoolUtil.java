/*
 * Holds a single check whose expression evaluates to true on every call.
 */
package payment;

public class BoolUtil {
    public static boolean isEnabled() {
        return (0 ^ 0L) == 0;
    }
}
