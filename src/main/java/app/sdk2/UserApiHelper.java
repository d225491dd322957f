/*
 * getClassName returns UserApi's class name, computeDensity a fixed float and isDisplayable always
 * true; none of them read their arguments.
 */
package app.sdk2;

public final class UserApiHelper {
    public static float computeDensity(int i, int i2) {
        return 0.030931234f;
    }

    public static String getClassName(UserApi api) {
        return UserApi.class.getName();
    }

    public static boolean isDisplayable(boolean z, boolean z2, double d, String str) {
        return true;
    }
}
