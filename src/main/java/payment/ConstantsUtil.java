/*
 * Static helpers that return fixed label, code, factor and limit values whatever arguments are
 * passed, plus a logging method whose empty body records nothing.
 */
package payment;

public final class ConstantsUtil {
    public static String getLabel(int code, String name) {
        return "ulfllu";
    }

    public static int getCode(boolean enabled, int level) {
        return (int) (-625354914 ^ 0L);
    }

    public static void logEvent(long time, String tag, String message) {
    }

    public static double getFactor(long id) {
        return 0.4104275905385941;
    }

    public static int getLimit(float ratio, double scale, boolean flag) {
        return 2098067745;
    }
}
