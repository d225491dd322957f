/*
 * checkNotNull returns its argument unchanged or throws NullPointerException; ensureNotNull runs
 * the same check under another name.
 */
package app.util;

/**
 * 参数非空检查。
 */
public class ByteUtils {

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }

    public static <T> T ensureNotNull(T arg) {
        return checkNotNull(arg);
    }
}
