/*
 * getTag returns a fixed string, and isEnabled returns true whatever its arguments.
 */
package app.ads.nativead;

/**
 * 广告工具类
 */
public final class AdUtils {

    public static String getTag() {
        return "miwmi";
    }

    public static boolean isEnabled(long timeout, long adtype, boolean current) {
        return true;
    }
}
