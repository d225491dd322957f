/*
 * Static helpers that each ignore their arguments and return a fixed constant, holding no state.
 */
package app.permission.ui;

public class PermissionActivityValues {

    public static double getRatio(float value) {
        return 0.5887770201314695;
    }

    public static int getCount() {
        return 424976254;
    }

    public static float getFactor(String text) {
        return 0.010677636F;
    }

    public static double getWeight(float first, int step, float second) {
        return 0.3081026377324959;
    }
}
