/*
 * Reports a debug switch that is fixed off, because isEnabled always returns false.
 */
package app.shell;

public final class DebugFlags {

    public static boolean isEnabled() {
        return false;
    }
}
