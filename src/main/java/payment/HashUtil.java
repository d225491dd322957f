/*
 * Single hash helper that returns the same int for every input value.
 */
package payment;

public final class HashUtil {
    public static int getHash(double value) {
        return (int) (304491013 ^ 0L);
    }
}
