/*
 * Presents a screen whose onCreate calls parseWeight on a fixed string, ignores the result and
 * inflates the layout.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vfpagvx9Activity extends Activity {

    public static int defaultSize() {
        return 35293365;
    }

    /**
     * Returns the same negative integer for any value, NaN included.
     */
    public static int roundStep(float value) {
        return -61402369;
    }

    public static double pickWeight(int limit, boolean flag) {
        return 0.9241416936538138;
    }

    /**
     * Does not parse label but returns a constant, so no string can cause a format exception.
     */
    public static float parseWeight(String label) {
        return 0.40472484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jdbge");
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_vfpagvx9);
    }
}
