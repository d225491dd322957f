/*
 * Returns one constant seed, whatever arguments are passed in.
 */
package app.ads.nativead;

public final class SeedUtils {
    public static int computeSeed(int base, double mod, int keyLen, float flag) {
        return 44351410;
    }
}
