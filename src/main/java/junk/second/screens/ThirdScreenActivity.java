/*
 * Activity that calls a counting helper with fixed arguments before inflating its layout,
 * discarding the int. Both static helpers return constants whatever they receive.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9225284946259843, -47483807);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_btyeijyn2);
    }

    public static int computeCount(double item, int user) {
        return -1232666306;
    }

    public static boolean checkLimit(int limit, boolean map, long delay) {
        return false;
    }
}
