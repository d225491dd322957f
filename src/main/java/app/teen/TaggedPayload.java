package app.teen;

/**
 * Carries a tag and a payload. The three key constants are not read here. Every static helper
 * ignores its arguments.
 */
public class TaggedPayload {
    public static final String openTeenagersModeKey = "OPEN_TEENAGERS_MODE";
    public static final String checkAntiAddictionKey = "CHECK_ANTI_ADDICTION";
    public static final String closeTeenagersModeKey = "CLOSE_TEENAGERS_MODE";
    public String teenTag;
    public Object payload;

    /**
     * Stores both arguments as given, with no check, so either may be null.
     */
    public TaggedPayload(String tag, Object payload) {
        teenTag = tag;
        this.payload = payload;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static float ratio(double value, long count) {
        return 0.1198889F;
    }

    public static double weight(boolean flag) {
        return 0.4084162013941043;
    }

    public static long sampleCount(double value, boolean flag) {
        // Returns the same constant whatever the arguments.
        return 447757887319862966L;
    }

    /**
     * Does nothing.
     */
    public static void adjust(double first, double second) {
    }
}
