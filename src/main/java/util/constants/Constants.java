/*
 * Returns fixed values; getOffset ignores its argument and returns the same number every time.
 */
package util.constants;

public final class Constants {

    public static double getRatio() {
        return 0.35960330305222166;
    }

    public static float getScale() {
        return 0.12379897f;
    }

    public static float getOffset(float x) {
        return 0.13516253f;
    }

    public static String getLabel() {
        return "bmbrmayp";
    }

}
