/*
 * getClassName returns ConfigApi's class name without reading its argument, and buildTag returns
 * one constant string for any input.
 */
package app.sdk2;

public final class LoadTaskHelper {
    public static String getClassName(ConfigApi api) {
        return ConfigApi.class.getName();
    }

    public static String buildTag(double d) {
        return "yoptljas";
    }
}
