/*
 * Shows its layout after calling checkFlags. Its static helpers take no account of their
 * parameters.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ebelpyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false, 0.88843447F, true);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_ebelpyu3);
    }
    /**
     * Does nothing with its four arguments, so no level is stored or changed.
     */
    public static void adjustLevel(float level, float delta, boolean strict, float threshold) {
    }
    /**
     * Returns true for any combination of flags and any float value.
     */
    public static boolean checkFlags(boolean flag1, boolean flag2, float y, boolean bool) {
        return true;
    }
    /**
     * The score passed in is ignored, and a fixed double comes back.
     */
    public static double scoreFor(double score) {
        return 0.43586466664235046;
    }
}
