/*
 * Holds one static helper that always returns the empty string.
 */
package app.brimezo;

public final class EmptyStringStubs {
    public static String emptyString() { return ""; }
}
