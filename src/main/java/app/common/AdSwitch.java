/*
 * Each of the three switches returns true unconditionally, so every listed sub-ad type stays
 * enabled.
 */
package app.common;

/**
 * 激励视频各子广告类型的开关；未下发开关时默认打开。
 */
public class AdSwitch {
    public static boolean isFullScreenEnabled() {
        return true;
    }

    public static boolean isDrawEnabled() {
        return true;
    }

    public static boolean isExpressEnabled() {
        return true;
    }
}
