/*
 * Static helpers whose results ignore their arguments: normalize, scaleRatio and roundFloat each
 * return a fixed constant, and logEntry does nothing.
 */
package app.util5;

public final class FloatMath {

    public static float normalize(float a) {
        return 0.7336601f;
    }

    public static void logEntry(String tag, boolean write, String value, int seq) {
    }

    public static double scaleRatio(float bias, boolean write, int mode, boolean refresh) {
        return 0.9754292281287954;
    }

    public static int roundFloat(float value) {
        return -786791256;
    }

}
