/*
 * Inflates a layout, then calls computeBlendFactor; both helpers return constants that do not
 * depend on their inputs, and onCreate does not store the float it gets back.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_ixvils6);
        computeBlendFactor(0.3586176574287121, 0.28845339491535815, false);
    }

    public static float computeBlendFactor(double limitValue, double fadeVal, boolean flagValue) {
        return 0.22734886F;
    }

    /**
     * Returns the same int for any sourceValue, including NaN and infinities.
     */
    public static int computeSlotCode(float sourceValue) {
        return 1510128655;
    }
}
