/*
 * Offers three static helpers that each return a constant regardless of input; onCreate calls the
 * label builder, drops its string and then sets the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelTextActivity extends Activity {
    /**
     * All four parameters are ignored, so the text never varies with base, delta, threshold or
     * stamp.
     */
    public static String buildLabelText(double base, double delta, float threshold, long stamp) {
        return "galuvg";
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float readSampleScore(String label) {
        return 0.4858321f;
    }

    /**
     * The offset, flag and stamp have no effect on the factor.
     */
    public static float scaleFactor(float base, int offset, boolean enabled, long stamp) {
        return 0.8115639f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.7674618794897796d, 0.10693493181677505d, 0.9457814f, -5677537274918983014L);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_bfpwwl5);
    }
}
