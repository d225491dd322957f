/*
 * checkNotNull returns its argument unchanged, or throws a message-less NullPointerException when
 * it is null.
 */
package player;

/**
 * 参数检查。
 */
public final class Assertions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
