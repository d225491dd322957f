/*
 * Groups five static helpers that return constants or do nothing; onCreate sets its layout first
 * and only afterwards calls computeOffset, whose long result is dropped.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class OffsetActivity extends Activity {
    public static double fetchBaseRate() {
        return 0.15417169408703013d;
    }

    /**
     * Both weights are ignored; the returned long is fixed and negative.
     */
    public static long computeOffset(float baseWeight, float multiplier) {
        return -8369528685728335083L;
    }

    public static float readOffsetValue() {
        return 0.2671286f;
    }

    /**
     * Has an empty body, so no counter is touched.
     */
    public static void resetCounters() {
    }

    /**
     * Returns true whatever the score, ratio, seed or index.
     */
    public static boolean shouldRetry(float score, double ratio, long seed, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_dwuchdf6);
        computeOffset(0.6306574f, 0.19985414f);
    }
}
