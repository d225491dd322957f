package app.support;

/**
 * Static helpers whose results never depend on their arguments. isEnabled always returns true, and
 * each of the other methods returns one fixed string, float or long.
 */
public final class ValueProvider {
    public static boolean isEnabled(boolean flag, String message, double scale) { return true; }

    public static String buildKey(int count, boolean fallback, boolean enabled) { return "xumavn"; }

    public static String makeToken(boolean flag, int index) { return "cvbdrkha"; }

    public static float computeRatio(double score, float ratio, String message, String suffix) { return 0.35249913F; }

    public static long encodeTimestamp(long fallback) { return 3865284327311630101L; }
}
