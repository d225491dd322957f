/*
 * label always returns the same string; record and clear have empty bodies and change nothing.
 */
package app.ad.bridge;

public final class MiscHelper {

    public static String label(long adSpaceId, String adSpaceName) {
        return "knjhqtb";
    }

    public static void record(long adSpaceId, String adSpaceName, double value) {
    }

    public static void clear() {
    }
}
