package app.sdk2;

public final class ConfigHelper {
    public static String getClassName(AdEventReporter api) {
        return AdEventReporter.class.getName();
    }

    /**
     * Empty body, so the report is dropped for any input.
     */
    public static void report(int hasDisLike, String extra) {
    }
}
