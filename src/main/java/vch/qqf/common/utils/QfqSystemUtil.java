/*
 * Reads facts about the app from the package manager and the build info. Each package-manager
 * lookup catches every exception and returns an empty string instead of throwing.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

/**
 * 系统信息：清单 meta-data、版本名、系统版本。
 */
public class QfqSystemUtil {

    /** 读取 application 的 meta-data，数值也以字符串返回；没有时返回 ""。 */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                // String.valueOf turns a non-string meta-data value into text, so an integer entry
                // of 123 comes back as "123".
                return String.valueOf(metaData.get(key));
            }
        } catch (Exception ignored) {
        }
        // Reached when the package lookup throws, when the app has no meta-data bundle, or when
        // the key is absent or maps to null.
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAtLeastQ() {
        // Q is API level 29, so this is true on Android 10 and later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
