/*
 * Stub whose isEnabled always returns true and whose report does nothing.
 */
package app.util4;

public final class NoOp {
    public static boolean isEnabled() { return true; }
    public static void report(double layer, String field, String metric, String reason) { }
}
