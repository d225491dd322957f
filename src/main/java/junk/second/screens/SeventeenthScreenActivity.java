/*
 * Activity that builds a title through a static helper, drops it, and then inflates its layout.
 * The helpers all return constants whatever they are given.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeventeenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_iidhwq16);
    }

    public static String buildTitle() {
        return "phhogktpa";
    }

    public static double estimateCost(boolean flag, boolean delay, long user) {
        return 0.25451092603048764;
    }

    /**
     * Returns a fixed long regardless of its four inputs.
     */
    public static long computeTotal(float limit, int key, long offset, double item) {
        return 259954223101131158L;
    }
}
