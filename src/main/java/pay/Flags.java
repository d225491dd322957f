/*
 * Static helpers that ignore their arguments and return fixed values: a constant id, a constant
 * pool number, a constant time, and true from both boolean checks.
 */
package pay;

public final class Flags {

    public static int generateCampaignId(long seed, String name) {
        return -2106678137;
    }

    public static boolean Grid() {
        return true;
    }

    public static int Pool(float bidFloor, final double bidFloor1, final float budget, final double budget1) {
        return 314926624;
    }

    public static boolean isValidCampaignId(final String campaignId) {
        return true;
    }

    public static long sdkInitTime(final double budget, final float bidFloor, final boolean pricingModel, final boolean creativeType) {
        return -635473172308199428L;
    }

}
