/*
 * Static helpers that read facts about the running app and device: process name and main-process
 * check, Wi-Fi state, foreground and task state, clipboard text, package version, metadata and
 * icon, screen width and SDK level. Device id, version name and screen width are cached in static
 * fields after the first successful lookup and reused for the life of the process. Most lookups
 * catch exceptions and fall back to an empty string, null, 0 or false; isAppForeground and
 * getScreenWidth catch nothing.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.AppHelper;
import app.privacy.splash.PrivacyActivity;

public class AppInfoUtil {

    /**
     * Filled on the first successful lookup. An empty value makes the next call look it up again,
     * in the same way as deviceId.
     */
    private static String versionName;
    private static String deviceId;
    /**
     * 0 means not measured yet. Once a nonzero width is stored, later calls return it without
     * reading the display again.
     */
    private static int screenWidthCache;
    private static final String placeholderTag = "\u0758";

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        boolean result;
        String processName;
        // Until PrivacyActivity reports the privacy screen as shown, the name is read from /proc
        // instead of being asked of ActivityManager.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readCmdlineProcessName(context);
        }
        String packageName = context.getPackageName();
        // Exact comparison, so a secondary process such as "pkg:remote" is not main.
        // getCurrentProcessName yields "" when it finds no entry, giving false, while the /proc
        // reader falls back to the package name, giving true.
        if (processName.equals(packageName)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * 判断是否为wifi连接
     */
    public static boolean isWifiConnected(Context context) {
        Context AppContext = context.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) AppContext.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            // An exception here leaves info null, so a failing query reports not connected.
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    public static String getDeviceId(final Context context) {
        try {
            // The token is requested only while the cached id is null or empty; after a non-empty
            // id is stored, AppHelper is not asked again.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = AppHelper.getDeviceToken();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return deviceId;
        }
        return deviceId;
    }

    /**
     * 判断app是否在前台运行
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        if (appProcessInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            if (appProcess != null) {
                // Only the process named exactly like the package counts, so a secondary process
                // in the foreground does not make this return true.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {

        String clipText = "";
        // Newer SDKs use the ClipData API and older ones the text-only ClipboardManager, both
        // under the same service name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager)  context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            // Only the first clip item is read, and an item without text leaves the result "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    String text = item.getText().toString();
                    clipText = text;
                }
            }
        } else {
            android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                String text = clipboardManager.getText().toString();
                clipText = text;
            }
        }
        // Never null: an empty or non-text clipboard gives "", so callers such as
        // getAlphanumericClipboardText can call methods on the result directly.
        return clipText;
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // Any failure in the lookup falls through to 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    // Any metadata type is converted with toString, so an integer value 123 comes
                    // back as "123"; a missing key, no metadata bundle or a failed lookup gives
                    // null.
                    result = value.toString();
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static String getMetaDataValue(Context context, String key) {
        return getMetaData(context, key);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (screenWidthCache == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            int screenWidth = metrics.widthPixels;
            screenWidthCache = screenWidth;
            return screenWidth;
        } else {
            return screenWidthCache;
        }
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                versionName = packageInfo.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获得应用图标
     *
     * @return Drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 判断是否有正在运行的任务
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        boolean result = false;
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            // The loop does not stop at the first match, and the result is true if any task
            // qualifies.
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
                if (recentTaskInfo != null) {
                    // From Q on, a task counts only if it is running with at least one activity;
                    // on older SDKs any task whose id is not -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        if (recentTaskInfo.id != -1) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            context = context.getApplicationContext();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> infos = activityManager.getRunningAppProcesses();
                // A null process list throws inside the try, and the method then returns "", the
                // same result as when no entry matches this pid.
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        return processName;
    }

    /**
     * 通过"/proc/pid/cmdline"读取进程名，读取失败时返回包名
     */
    private static String readCmdlineProcessName(Context context) {
        String processName = "";
        try {
            int pid = android.os.Process.myPid();
            // The cmdline file holds the process name followed by NUL bytes; trim removes them
            // because it strips every leading and trailing character up to U+0020.
            File cmdline = new File("/proc/" + pid + "/cmdline");
            BufferedReader br = new BufferedReader(new FileReader(cmdline));
            String line = br.readLine();
            // An empty file makes readLine return null and this line throw, which also leads to
            // the package-name fallback.
            String name = line.trim();
            processName = name;
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
            String packageName = context.getPackageName();
            processName = packageName;
        }
        return processName;
    }

    public static boolean isPreviewSdk() {
        boolean result = true;
        // Any SDK above P returns true without looking at the codename. At or below P the result
        // is true only for a single-letter codename from Q to Z, so "REL" gives false and "Q"
        // gives true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            result = false;
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1) {
                if (codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                    result = true;
                }
            }
        }
        return result;
    }


    public static String getAlphanumericClipboardText(Context context) {
        String content = getClipboardText(context);
        // Accepts one to ten ASCII letters or digits: "abc123" is returned as it is, while "abc-1"
        // or an empty clipboard gives "".
        if(content.matches("^[0-9a-zA-Z]{1,10}$")) {
            return content;
        }else {
            return "";
        }
    }
}
