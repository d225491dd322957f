/*
 * Static helpers that return fixed values whatever their arguments; prepare and cleanup have empty
 * bodies and change no state.
 */
package app.floatwindow;

public final class FloatStubsKt {
    public static String getText(double getAdPrivacy) {
        return "usijopws";
    }
    public static String getLabel(double getMaxActiveCount, int getAdBaseList) {
        return "ytvwaohaja";
    }

    public static void prepare() {}
    public static void cleanup() {}

    public static double getRatio(boolean getAdPlatformSize, long debug, double getPresets, int getAdIdList) {

        return 0.683990981632262;
    }
}
