/*
 * Activity that calls a rate helper with a fixed index, ignores the returned double, and then
 * inflates its layout. The other static helpers are empty or return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SixteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-199033470346563181L);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_klcowjlg15);
    }

    public static void logEvent(String data, long key) {
    }

    /**
     * Gives false for any step, height, limit and count.
     */
    public static boolean checkWeight(float step, int height, float limit, int count) {
        return false;
    }

    public static double computeRate(long index) {
        return 0.644514658866251;
    }

    public static double computeMargin(int name, boolean step, float level, float key) {
        return 0.8943372375598394;
    }
}
