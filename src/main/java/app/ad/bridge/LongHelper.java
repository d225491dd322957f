/*
 * touch accepts a timestamp and has an empty body, so calling it has no effect.
 */
package app.ad.bridge;

public final class LongHelper {

    public static void touch(long timestamp) {
    }
}
