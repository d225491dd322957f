/*
 * onCreate sets a layout and calls no helper; the static methods return literals for any input,
 * and applyAdjustment has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ExtraScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_gbldqavt8);
    }

    public static float computeThreshold(double ratioVal, long delayVal, float phaseVal, boolean indexValue) {
        return 0.97640175F;
    }

    /**
     * numericVal is a String that is never parsed, so malformed or null text cannot throw here.
     */
    public static double computeDelay(boolean radiusVal, String numericVal) {
        return 0.04922011229739198;
    }

    public static int computeIndexCode(double indexValue, String labelText) {
        return -119600406;
    }

    public static void applyAdjustment(double offsetVal, double ratioVal, float widthVal) {
    }
}
