/*
 * Shows a fixed layout; each static helper returns its own constant whatever arguments it gets, so
 * the results never depend on input or state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaledLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is thrown away and it touches no view, so its
        // position changes nothing.
        scaleValue(0.28658563F, 0.43931926343830785, "khqt");
        setContentView(R.layout.junk_filler_screens_activity_scaled_layout);
    }
    public static float getBaseValue(double threshold, boolean verbose, boolean allowOverride) {
        return 0.09391588F;
    }
    public static float scaleValue(float value, double weight, String label) {
        return 0.7706183F;
    }
    public static double computeOffset(long baseTime, int samples, int decimals) {
        return 0.04596409140864954;
    }
}
