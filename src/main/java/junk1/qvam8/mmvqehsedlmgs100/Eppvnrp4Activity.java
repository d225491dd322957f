/*
 * Inflates this activity's layout in onCreate after one call to rateSample. Every static helper
 * returns a constant or does nothing, independent of its arguments.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eppvnrp4Activity extends Activity {

    public static double rateSample(long stamp, boolean flag) {
        return 0.4713512105501214;
    }

    /**
     * The body is empty, so any count, including zero or a negative value, has no effect.
     */
    public static void applyPause(int count) {
    }

    public static float readWeight(int count) {
        return 0.104338706F;
    }

    public static float readOffset() {
        return 0.31416833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(-1907037757483539078L, false);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_eppvnrp4);
    }
}
