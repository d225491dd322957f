/*
 * Activity whose onCreate calls thresholdSteps and discards the int before inflating its layout;
 * the five static helpers each return a fixed value and read none of their parameters.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nsovp4Activity extends Activity {
    public static long baseInterval() {
        return 5788223017635527224L;
    }

    public static boolean useLegacy(boolean enabled) {
        return true;
    }

    /**
     * Yields the same int for every index, negative ones included.
     */
    public static int offsetFor(int index) {
        return 1211719360;
    }

    public static int thresholdSteps(double threshold) {
        return -912810175;
    }

    public static int shiftOffset(int shift) {
        return -26712723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdSteps(0.924479301567437);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_nsovp4);
    }
}
