/*
 * Thin pass-through to AppHelper. Neither method caches or transforms the value it returns.
 */
package version;

import app.ads.AppHelper;

/**
 * 启动页角标显示的版本号与轮次。
 */
public class AppVersionInfo {

    public static String getAppVersion() {
        return AppHelper.getAppVersion();
    }

    public static int getTurnValue() {
        return AppHelper.getTurnValue();
    }
}
