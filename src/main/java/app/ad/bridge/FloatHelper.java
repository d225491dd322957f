/*
 * A single static method that takes an event name and a value, and has an empty body.
 */
package app.ad.bridge;

public final class FloatHelper {

    public static void adjustFloat(String eventName, float value) {
    }
}
