/*
 * Static helpers: one returns a fixed double whatever its arguments, the other does nothing.
 */
package app.brimezo;

public final class DoubleStubs {
    public static double stubDouble(float value, boolean flag, boolean active) {
        return 0.07691759226409589;
    }

    public static void stubVoid() {}
}
