/*
 * Activity that calls a static helper with fixed arguments and drops its result before inflating
 * its layout. The helper returns one constant int for any input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.9284860909999614, false, 0.8548530933029403);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_tcvqxwdvm7);
    }

    public static int computeBalance(double tag, boolean mode, double mode2) {
        return 1118410419;
    }
}
