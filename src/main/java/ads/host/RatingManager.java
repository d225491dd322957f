/*
 * Hands out one shared AdHostListener, a FeatureConfigStore built when the class loads; fixedCount
 * returns one constant whatever its arguments are.
 */
package ads.host;

import poll.FeatureConfigStore;

public class RatingManager {

    private static AdHostListener defaultIndex = new FeatureConfigStore();

    public static AdHostListener getDefaultListener() {
        return defaultIndex;
    }

    public static int fixedCount(float x, float y, boolean cond) {
        return 1778474580;
    }

    public static void logEvent(int eventId, String tag, String msg, double value) {
    }
}
