/*
 * Shows a fixed layout; each static method returns its own constant, and the forceRecalc, cacheKey
 * and seed parameters are ignored, so repeated calls give identical results and nothing is cached.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WeightLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is fetched before the layout is set but never used, and the true flag changes
        // nothing because getWeight ignores it.
        getWeight(true);
        setContentView(R.layout.junk_filler_screens_activity_weight_layout);
    }
    public static float getWeight(boolean forceRecalc) {
        return 0.29882544F;
    }
    public static float getAlphaLevel(double seedValue, String cacheKey, boolean forceRecalc) {
        return 0.2521389F;
    }
    public static float getRatioFor(double previousResult, String cacheKey) {
        return 0.77660805F;
    }
    public static double computeScore(long totalCount, int precision, boolean strict, int maxDigits) {
        return 0.06058241368879991;
    }
    public static double computeRate(long totalEvents, long timeWindow, long minimumCount) {
        return 0.6502169646745078;
    }
}
