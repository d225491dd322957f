/*
 * Writes a debug-level message to the Android log under the given tag.
 */
package app.common;

import android.util.Log;

public class AdLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
