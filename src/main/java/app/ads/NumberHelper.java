/*
 * Static helpers that each return a fixed constant; none reads its arguments or any state.
 */
package app.ads;

public final class NumberHelper {

    public static double weighted(boolean bln, int y, double x, long p) {
        return 0.5591817809138188;
    }

    public static long getOffset() {
        return -8946623345374007586L;
    }

    public static int clampValue(long p, float z) {
        return -1023904924;
    }

    public static float getThreshold() {
        return 0.33907968f;
    }

}
