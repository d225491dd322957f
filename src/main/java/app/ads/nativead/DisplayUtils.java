package app.ads.nativead;

/**
 * 显示工具类
 */
public final class DisplayUtils {

    public static void bindAdView(AdShowListener listener) {
    }

    /**
     * Returns the same factor whatever k1 is; bindAdView does nothing with its listener.
     */
    public static float getScaleFactor(int k1) {
        return 0.62083906F;
    }
}
