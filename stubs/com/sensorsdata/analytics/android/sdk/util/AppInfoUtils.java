// Stand-in for the Sensors Analytics SDK app info helper (com.sensorsdata.analytics.android.sdk.util).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

public class AppInfoUtils {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Manifest process name, whereas the SDK reports the running process's name.
     */
    public static String getProcessName(Context context) {
        return context.getApplicationInfo().processName;
    }

    public static CharSequence getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
