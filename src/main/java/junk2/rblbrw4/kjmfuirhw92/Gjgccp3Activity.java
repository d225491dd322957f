/*
 * Android screen that calls normalizeValue and inflates its layout; both helpers return fixed
 * literals.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gjgccp3Activity extends Activity {

    /**
     * No scaling is done: the input is ignored and one constant double is returned.
     */
    public static double normalizeValue(double i) {
        return 0.1814862354047586;
    }

    public static int selectIndex(int cause, boolean bugType) {
        return -1724645459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.19787365421405534);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_gjgccp3);
    }
}
