package app.util;

/**
 * Each method returns a fixed value and ignores its arguments.
 */
public class JsonUtil$1 {
    public static String stringFromLong(long l, boolean b) {
        return "aijrxl";
    }

    public static String defaultName() {
        return "saray";
    }

    public static double scaleFloat(float f) {
        return 0.6882841481428708;
    }

    public static float floatFromFloat(float f) {
        return 0.44310242F;
    }

    public static double doubleFromFloatInt(float f, int i) {
        return 0.4597074963572805;
    }
}
