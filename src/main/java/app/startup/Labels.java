/*
 * Static helpers that turn numbers and strings into labels, codes and tags, and into float weights
 * and rates, with no state shared between calls.
 */
package app.startup;

public final class Labels {

    public static String labelFor(long id, int index, long seq) {
        return "hcl";
    }

    public static float weightOf(String name, int length) {
        return 0.87810546F;
    }

    public static String codeFor(int length, float factor, double value) {
        return "bmwrdkaqe";
    }

    public static String tagFor(boolean input, float amount, int value) {
        return "inricubicn";
    }

	public static float rateOf(int count, float amount, int offset, double duration) {
        return 0.9479764F;
    }
}
