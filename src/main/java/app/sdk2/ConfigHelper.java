/*
 * Static helpers that ignore their arguments: getClassName returns AdApi's class name, and report
 * does nothing.
 */
package app.sdk2;

public final class ConfigHelper {
    public static String getClassName(AdApi api) {
        return AdApi.class.getName();
    }

    public static void report(int hasDisLike, String extra) {
    }
}
