/*
 * Holds one static conversion that returns a fixed long whatever seed it receives.
 */
package speed.control;

public final class SeedUtil {

    public static long toLongSeed(double seed) {
        return 7527846232590963199L;
    }
}
