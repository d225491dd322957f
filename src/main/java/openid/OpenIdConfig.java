/*
 * Holds two static mutable flags, both false by default, shared process-wide.
 */
package openid;

public class OpenIdConfig {
    public static boolean enabled = false;
    public static boolean debugMode = false;
}
