/*
 * Activity that inflates its layout and then calls a ratio helper whose result is dropped. The
 * other static helpers either have empty bodies or return constants regardless of input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_arpspea3);
        estimateRatio((float) 0.01766622, (float) 0.8141808, false);
    }

    public static void refreshCache() {
    }

    public static double estimateRatio(float map, float name, boolean objects) {
        return 0.7314697199621604;
    }

    public static void notifyUser(String count) {
    }

    public static float loadWeight() {
        return (float) 0.8876096;
    }

    /**
     * Returns one fixed count for any msg, priority or hex value.
     */
    public static int countItems(float msg, int priority, boolean hex) {
        return 1101000276;
    }
}
