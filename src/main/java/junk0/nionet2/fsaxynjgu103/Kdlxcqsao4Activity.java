/*
 * Activity whose onCreate evaluates measureGain, drops its float, and inflates its layout; the
 * static helpers return fixed values regardless of their arguments.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kdlxcqsao4Activity extends Activity {
    public static float measureGain(double input, boolean enabled) {
        return 0.9258714F;
    }

    /**
     * Returns the same count whether enabled is true or false.
     */
    public static int limitCount(boolean enabled) {
        return 2014937774;
    }

    /**
     * Answers true for all four combinations of left and right.
     */
    public static boolean allowsMerge(boolean left, boolean right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.38559762756416804, true);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_kdlxcqsao4);
    }
}
