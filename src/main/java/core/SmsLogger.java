/*
 * Writes debug log lines under one fixed tag, with the caller's tag as prefix.
 */
package core;

import android.util.Log;

/** 短信认证流程日志。 */
public class SmsLogger {
    public static void log(String tag, String msg) {
        Log.d("FusionSms", tag + ": " + msg);
    }
}
