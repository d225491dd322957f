/*
 * computeScore returns a fixed float, and both format methods return a constant string whatever
 * text, padding or flags they get.
 */
package app.ad.bridge;

public final class TextUtil {
    public static float computeScore(float count, boolean flag, float value, long seed) {
        return 0.20036066F;
    }
    public static String formatFlag(boolean flag) {
        return "";
    }
    public static String formatLabel(String text, int padding, long offset, double ratio) {
        return "";
    }
}
