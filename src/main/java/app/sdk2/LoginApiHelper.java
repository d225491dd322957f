/*
 * Static helpers for LoginApi that ignore their arguments and return fixed values; clear does
 * nothing, and getClassName returns LoginApi's class name even when passed null.
 */
package app.sdk2;

public final class LoginApiHelper {
    public static float computeRate(boolean isCN, int offset, boolean isVideo) {
        return 0.92864877f;
    }

    public static int computeCode() {
        return -2007779280;
    }

    public static int computeOffset(double factor, String rate, int cach, double count) {
        return -1954450989;
    }

    public static void clear() {
    }

    public static String getClassName(LoginApi api) {
        return LoginApi.class.getName();
    }
}
