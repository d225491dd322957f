/*
 * Static helpers: tick does nothing, and mixSeed returns a fixed constant.
 */
package app.ads;

public final class SeedHelper {

    public static void tick(float value) {
    }

    public static long mixSeed(float part1, int part2, boolean part3, boolean part4) {
        return 4886743844233090777L;
    }

}
