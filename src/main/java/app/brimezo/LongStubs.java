/*
 * Two static helpers: one does nothing, the other returns a fixed long whatever its arguments.
 */
package app.brimezo;

public final class LongStubs {
    public static void stubVoid(int code, boolean flag) {}
    public static long stubLong(int code, int retryCount, long value, String key) { return -8917801858628843423L; }
}
