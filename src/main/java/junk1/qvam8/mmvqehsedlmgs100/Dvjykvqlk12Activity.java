/*
 * Inflates this activity's layout in onCreate and makes no other call. The four static helpers
 * return fixed values or do nothing.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dvjykvqlk12Activity extends Activity {

    /**
     * Returns one fixed double for any stamp, texts or count, and null texts are never
     * dereferenced.
     */
    public static double weighKeys(long stamp, String firstText, String secondText, int count) {
        return 0.06682960637803947;
    }

    public static void applyLimit(boolean flag, int count) {
    }

    public static double readBias() {
        return 0.10500025840610194;
    }

    public static float blendLevel(float factor, boolean flag, long stamp) {
        return 0.96589035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_dvjykvqlk12);
    }
}
