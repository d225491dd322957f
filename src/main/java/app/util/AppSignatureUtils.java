/*
 * Asks ActivityManager to wipe this app's user data. The boolean is the system's answer, and on
 * success the system ends the process.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 清除本应用的全部数据（撤回隐私同意时），系统随后结束应用进程。
 */
public class AppSignatureUtils {

    public static boolean clearAppData(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am.clearApplicationUserData();
    }
}
