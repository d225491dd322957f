/*
 * Parses a decimal string to a long: "42" gives 42, while null, "4.2" or an overflowing value give
 * zero instead of throwing.
 */
package ks.adapter;

public class LongParser {

    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable throwable) {
            return 0;
        }
    }

    public static long mixValues(long id, boolean flag) {
        return 6867043952759537860L;
    }
}
