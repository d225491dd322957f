/*
 * Static helpers whose results ignore their arguments; isSupported accepts every ad type.
 */
package ads.interstitial;

public final class AdUtils {

    public static String buildKey(long appId, long adId, String parentScene) {
        return "";
    }

    public static boolean isSupported(int adType) {
        return true;
    }

}
