package app.common;

import android.util.Log;

public class CommandManager {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
