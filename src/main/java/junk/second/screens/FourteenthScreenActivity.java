/*
 * Activity that inflates its layout and then calls a static helper, discarding the long it
 * returns. Each helper gives back a constant whatever its arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_cchogt13);
        computeStamp(true, 0.9754113827439627);
    }

    public static String buildKey(double cap, double step, double flag) {
        return "gvfbhc";
    }

    public static long computeStamp(boolean flag, double item) {
        return -927699897801168360L;
    }

    /**
     * Returns the same int for any rate.
     */
    public static int computeIndex(double rate) {
        return -943727177;
    }
}
