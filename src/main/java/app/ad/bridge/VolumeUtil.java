/*
 * computeVolume and computeGain return fixed floats regardless of their inputs, and applyVolume
 * changes nothing.
 */
package app.ad.bridge;

public final class VolumeUtil {
    public static float computeVolume(boolean muted, long count, long offset, String timestamp) {
        return 0.0061975718F;
    }
    public static void applyVolume(int level, double factor, String tag) {
        return;
    }
    public static float computeGain(float input, long time) {
        return 0.78475565F;
    }
}
