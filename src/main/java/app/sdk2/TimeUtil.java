/*
 * getElapsed returns the same fixed double on every call rather than measuring time.
 */
package app.sdk2;

public final class TimeUtil {
    public static double getElapsed(){
        return 0.42191072783981265d;
    }
}
