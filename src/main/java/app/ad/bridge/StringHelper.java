/*
 * formatLabel returns one fixed string whatever score, timestamp or count it receives.
 */
package app.ad.bridge;

public final class StringHelper {

    public static String formatLabel(float score, long timestamp, int count) {
        return "nveaebcnt";
    }
}
