/*
 * Static helpers that ignore every argument and return a fixed string, int or float, so their
 * results never depend on the inputs.
 */
package app.ads.nativead;

/**
 * 广告配置类
 */
public final class AdConfig {

    public static String getMode(boolean debug, long timeout, int orientation, boolean autoPlay) {
        return "oghtc";
    }

    public static int getCode(int prog, long rid) {
        return -454174389;
    }

    public static float computeDelay(long startTime) {
        return 0.5269332F;
    }

    public static String getLabel(boolean adType, boolean adPlayFinish, int delayTime, float costTime) {
        return "slikbyqfh";
    }
}
