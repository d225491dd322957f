/*
 * Android screen that calls packCount before setting its layout; the static helpers return fixed
 * values, and recordSample keeps nothing.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vwunjvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCount(-3350173598297304144L);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_vwunjvk10);
    }

    public static double scaleFactor(float level) {
        return 0.9179736963009392;
    }

    /**
     * Returns the same negative int for any count, including the negative count passed from
     * onCreate.
     */
    public static int packCount(long count) {
        return -11183888;
    }

    public static float gainLevel(long seed, double weight, boolean flag) {
        return 0.7681444f;
    }

    /**
     * Empty body; the weight is not stored.
     */
    public static void recordSample(double weight) {
    }

    public static double projectValue(boolean flag, double weight, boolean expected, int index) {
        return 0.09849062789908536;
    }
}
