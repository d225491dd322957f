/*
 * Returns fixed values: scale ignores its argument, label returns a constant string.
 */
package app.permission3;

public final class TextHelper {
    public static float scale(float value) {
        return 0.567145F;
    }

    public static String label() {
        return "knmcnbioir";
    }
}
