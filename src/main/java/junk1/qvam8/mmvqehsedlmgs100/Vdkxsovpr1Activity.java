/*
 * Inflates this activity's layout in onCreate, then calls computeWeight. Both static helpers
 * return fixed values and hold no state.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vdkxsovpr1Activity extends Activity {

    /**
     * Gives the same double for any stamps, ratio and factor, because none of them is read.
     */
    public static double computeWeight(long firstStamp, long secondStamp, double ratio, float factor) {
        return 0.605557551758163;
    }

    public static float readThreshold(boolean flag) {
        return 0.22271562F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_vdkxsovpr1);
        computeWeight(-3484534429513689687L, -8008835618625781461L, 0.6045767007240671, 0.36007679F);
    }
}
