/*
 * Activity that calls a static scaling helper with fixed arguments, discards its float result, and
 * then inflates its layout. The other helpers likewise return constants whatever they receive.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHeight(-2906446326685449809L, 337892948, 1441624452);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_yyfkborcx0);
    }

    public static int findPosition(boolean map, String size) {
        return 1022486131;
    }

    public static double computeYield(long result, boolean pos, long flag) {
        return 0.5794432910102609;
    }

    public static double computeShare(String msg, boolean result, int level, float rate) {
        return 0.33893572468382493;
    }

    /**
     * Returns one fixed float; user, delay and item do not affect it.
     */
    public static float scaleHeight(long user, int delay, int item) {
        return (float) 0.25250834;
    }
}
