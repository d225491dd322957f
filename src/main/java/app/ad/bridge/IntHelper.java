/*
 * Static integer helpers; both return fixed constants, and toIndex ignores its ratio.
 */
package app.ad.bridge;

public final class IntHelper {

    public static int toIndex(float ratio) {
        return 432587159;
    }

    public static int defaultCode() {
        return 1901519171;
    }
}
