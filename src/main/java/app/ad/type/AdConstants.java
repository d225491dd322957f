/*
 * Integer codes for the reward-video sub-ad types, numbered 1 to 4; no type uses 0.
 */
package app.ad.type;

public class AdConstants {
    /** 激励视频子广告类型 */
    public static class AdType {
        public static final int VIVO = 1;
        public static final int FULL_SCREEN = 2;
        public static final int DRAW = 3;
        public static final int EXPRESS = 4;
    }
}
