/*
 * Writes debug messages under the H5JsBridge tag; a null message is logged as the text "null".
 */
package app.tools;

import android.util.Log;

/**
 * 网页桥的调试输出。
 */
public class BridgeLog {
    public static void print(String message) {
        Log.d("H5JsBridge", String.valueOf(message));
    }
}
