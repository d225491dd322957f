/*
 * Fixed switch: isEnabled always returns false, and nothing is read or stored.
 */
package sdk.union;

public class SdkFlags {
    public static boolean isEnabled() {
        return false;
    }
}
