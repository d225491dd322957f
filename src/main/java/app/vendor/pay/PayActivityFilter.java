/*
 * Accepts any non-null class name outside the excluded SDK package prefix; null never matches.
 */
package app.vendor.pay;

/**
 * 只有游戏自己的界面才记作当前界面；联运 SDK 的宿主界面（com.vivo.unionsdk.*）不算。
 */
public class PayActivityFilter {
    public static boolean matches(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }
}
