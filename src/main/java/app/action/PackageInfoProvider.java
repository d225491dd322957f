/*
 * Lazily created process-wide singleton that answers installation queries through
 * DeviceInfoHelper. The first caller of getInstance fixes the context, and later arguments are
 * ignored.
 */
package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;

/**
 * 查询已安装应用的包名与版本。
 */
public class PackageInfoProvider {
    private static PackageInfoProvider instance;
    private final Context context;

    private PackageInfoProvider(Context context) {
        // Keeps the application context, so the singleton never holds an activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized PackageInfoProvider getInstance(Context context) {
        if (instance == null) {
            instance = new PackageInfoProvider(context);
        }
        return instance;
    }

    public static Context getContext(PackageInfoProvider provider) {
        return provider.context;
    }

    /** 已安装时返回包名，未安装返回 null。 */
    public String queryPackage(String packageName) {
        // Counts as installed only when the version code is above 0; 0 or less returns null.
        return DeviceInfoHelper.getInstalledVersionCode(context, packageName) > 0 ? packageName : null;
    }

    public String queryVersion(String packageName) {
        return DeviceInfoHelper.getInstalledVersionName(context, packageName);
    }
}
