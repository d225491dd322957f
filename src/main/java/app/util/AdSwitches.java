/*
 * All three switches return true unconditionally, so this class never turns off any sub-ad type.
 */
package app.util;

/**
 * 开屏聚合各子广告类型的开关；未下发开关时默认打开。
 */
public class AdSwitches {
    public static boolean feedEnabled() {
        return true;
    }

    public static boolean videoEnabled() {
        return true;
    }

    public static boolean bannerEnabled() {
        return true;
    }
}
