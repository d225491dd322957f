/*
 * Helpers where recordValue stores nothing and getIndex returns one fixed int whatever its
 * arguments.
 */
package payment;

public final class IntRecordUtil {
    public static void recordValue(int index, long time, float amount) {
    }

    public static int getIndex(float ratio, String label, float bias, int count) {
        return (int) (858701628 ^ 0);
    }
}
