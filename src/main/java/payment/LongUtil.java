/*
 * Static helpers with fixed results; timestamps and durations are constant longs, and the two
 * predicates never depend on their arguments.
 */
package payment;

public class LongUtil {
    public static long getTimestamp(float ratio) {
        return 2228223922138272460L;
    }

    public static long getDuration(String name, double scale) {
        return 7498383716580472359L;
    }

    public static int getCount() {
        int base = (int) (1496074365 ^ 0L);
        // base & 0 is 0, so base ^ 0 hands back base unchanged.
        return (int) (base ^ base & 0);
    }

    public static boolean isSame(long a, long b) {
        return (0 ^ 0L) != 0;
    }

    public static boolean isNear(double a, float b, double c, float d) {
        // The right operand 0 == 0 is true, so this returns true for any arguments.
        return (0 <= (0 ^ Integer.MAX_VALUE)) || (0 == 0);
    }
}
