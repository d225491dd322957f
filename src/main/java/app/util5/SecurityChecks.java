/*
 * Gathers device environment signals for risk reports. Each check is independent and reads system
 * state, files or build properties, and collectXposedInfo writes its result into a DeviceInfo.
 */
package app.util5;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.client.core.common.bean.DeviceInfo;

/**
 * 设备环境检测（风控上报用）：Xposed、root、模拟器、充电、USB 调试、Wi-Fi、开发者模式、无障碍服务。
 */
public class SecurityChecks {
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isXposedActive() {
        try {
            // Loading the Xposed bridge class through the system class loader succeeds only when
            // that class is present.
            ClassLoader.getSystemClassLoader().loadClass(XPOSED_BRIDGE);
            return true;
        } catch (Throwable e) {
            // If loading fails, the current call stack is scanned, and a frame from an Xposed
            // package also counts as active.
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                if (element.getClassName().startsWith("de.robv.android.xposed")) {
                    return true;
                }
            }
            return false;
        }
    }

    public static void collectXposedInfo(DeviceInfo deviceInfo) {
        boolean active = isXposedActive();
        deviceInfo.setRunInXposed(active);
        List<String> info = new ArrayList<>();
        if (active) {
            // Only the bridge class name is recorded, and only when active; otherwise an empty
            // list is stored.
            info.add(XPOSED_BRIDGE);
        }
        deviceInfo.setXposedInfo(info);
    }

    public static boolean hasSuBinary() {
        // Looks for an su file in the common binary directories; the file existing is enough, and
        // it is not run.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sbin/", "/vendor/bin/", "/su/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = Build.FINGERPRINT;
        // A match on any one build property is enough, for example goldfish or ranchu hardware or
        // a product containing sdk; the context parameter is not used.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last value
        // without starting to listen.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery also counts as charging; a missing status extra gives -1 and so false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as 0, which counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isDeveloperMode(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    @SuppressWarnings("deprecation")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Uses the deprecated active-network info: true only for a connected Wi-Fi network, and
        // false when there is no network.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when the system reports accessibility as enabled.
        return am.isEnabled();
    }

    /** 已开启的无障碍服务 */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // FEEDBACK_ALL_MASK covers services of every feedback type. Each enabled service becomes
        // an entry marked enabled, with its package, class, label and description.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
            item.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            item.setServiceName(service.getResolveInfo().serviceInfo.name);
            item.setAppName(String.valueOf(service.getResolveInfo().loadLabel(context.getPackageManager())));
            item.setDesc(service.loadDescription(context.getPackageManager()));
            item.setEnabled(true);
            result.add(item);
        }
        return result;
    }
}
