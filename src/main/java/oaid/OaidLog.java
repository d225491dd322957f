/*
 * Prints messages under the tag OAID only when enabled, turning null into "<null>"; enabled starts
 * false.
 */
package oaid;

import app.log.Log;

public final class OaidLog {
    private static boolean enabled = false;

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }
        if (msg == null) {
            msg = "<null>";
        }

        Log.print("OAID", msg.toString());
    }
}
