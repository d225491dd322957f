/*
 * Static helpers that ignore their arguments: the string methods return the empty string, and the
 * others return a fixed int, a fixed double, or true.
 */
package app.brimezo;

public final class StringStubs {
    public static String stubString(boolean attempt) { return "";  }
    public static int stubInt(double ratio, int delta) { return -432009322; }
    public static boolean stubBoolean(double ratio) {
        return true;
    }
    public static String stubStringWithArgs(String key, double ratio) { return "";  }
    public static double stubDouble(float value, String key, float ratio) {
        return 0.36179727615101165;
    }
}
