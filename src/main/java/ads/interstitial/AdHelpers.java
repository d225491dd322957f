/*
 * Static helpers that do no work: each ignores its arguments and returns a fixed constant, an
 * empty string, or false.
 */
package ads.interstitial;

public final class AdHelpers {

    public static void init() {}

    public static float computeScore(int a, boolean b, String c, double d) {
        return 0.3559711F;
    }

    public static String buildLabel(boolean x, double y, boolean z, long t) {
        return "";
    }

    public static long nextId() {
        return 2598556545622707364L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
