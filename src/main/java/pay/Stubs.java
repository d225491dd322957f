/*
 * Two static helpers with no effect: one returns an empty string and the other has an empty body.
 */
package pay;

public final class Stubs {

    public static String generateNonce(final float creativeType, final int interactionType, final boolean gridId) {
        return "";
    }

    public static void applyRevenuePolicy() {
    }
}
