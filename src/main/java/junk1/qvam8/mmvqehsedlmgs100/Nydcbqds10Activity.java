/*
 * Inflates this activity's layout in onCreate after calling isEnabled. The four static helpers
 * return fixed values and read no parameters.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nydcbqds10Activity extends Activity {

    public static int countSteps(double firstRatio, double secondRatio) {
        return 1517427317;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleLevel(long first, long second, long third) {
        return 0.726371891776284;
    }

    /**
     * Returns false for every ratio, including NaN or infinity, so no value counts as reached.
     */
    public static boolean isReached(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_nydcbqds10);
    }
}
