// Stand-in for the vivo union SDK's LogUtils (com.vivo.unionsdk.utils.LogUtils): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) { Log.d(tag, msg); }
    public static void i(String tag, String msg) { Log.i(tag, msg); }
    public static void w(String tag, String msg) { Log.w(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
    public static void e(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
    public static void print(String tag, String msg) { Log.i(tag, msg); }
}
