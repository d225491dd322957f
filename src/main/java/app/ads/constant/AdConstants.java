/*
 * Integer codes 1 to 4 that name the sub-ad kinds inside a splash aggregate: proxy, feed, video
 * and banner.
 */
package app.ads.constant;

public class AdConstants {
    /** 开屏聚合子广告类型 */
    public static class AdType {
        public static final int TYPE_PROXY = 1;
        public static final int TYPE_FEED = 2;
        public static final int TYPE_VIDEO = 3;
        public static final int TYPE_BANNER = 4;
    }
}
