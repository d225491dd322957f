/*
 * resetThread and sleepQuietly return at once without blocking, while buildId, computeChecksum and
 * computeSlot return constants regardless of input.
 */
package app.ad.bridge;

public final class ThreadUtil {
    public static void resetThread() {
        return;
    }
    public static long buildId(String id, double scale) {
        return -159593227921984372L;
    }
    public static int computeChecksum(long seed, String salt, boolean use, double flag) {
        return -768172449;
    }
    public static int computeSlot(double value, String prefix, String suffix, int count) {
        return 967916957;
    }
    public static void sleepQuietly(int level, boolean flag) {
        return;
    }
}
