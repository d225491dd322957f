/*
 * Activity whose onCreate just inflates its layout without calling any of its static helpers.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nmjsovd9Activity extends Activity {
    /**
     * Both flags are ignored, and every call gives the same negative int.
     */
    public static int pickIndex(boolean unused, boolean flag) {
        return -1204246567;
    }

    public static float measureGap(double value, double left, String label) {
        return 0.053931117F;
    }

    /**
     * Returns a fixed double for all inputs, and the cast changes nothing.
     */
    public static double computeRatio(boolean flag, boolean toggle, long base, long seed) {
        return (double)0.2988479742686966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_nmjsovd9);
	}    
}
