/*
 * getRatio returns a fixed float; tickTimer, recordEvent and flushPending return immediately, so
 * nothing is ticked, recorded or flushed.
 */
package app.ad.bridge;

public final class TimerUtil {
    public static float getRatio() {
        return 0.9333908F;
    }
    public static void tickTimer(int delay, double count, float tolerance, long offset) {
        return;
    }
    public static void recordEvent(double value, String name, int delay, String tag) {
        return;
    }
    public static void flushPending(double threshold, boolean flush) {
        return;
    }
}
