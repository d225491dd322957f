/*
 * Inflates a layout, then calls computeOffsetFactor, which returns one fixed float for any display
 * value or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SpareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_riyvd7);
        computeOffsetFactor(0.3865094023793352, true);
    }

    /**
     * A NaN or infinite displayValue still gives the same float.
     */
    public static float computeOffsetFactor(double displayValue, boolean ratioValue) {
        return 0.13162845F;
    }
}
