/*
 * Activity that inflates its layout and then formats a title through a static helper, discarding
 * the string. Each helper returns a fixed value or has an empty body, ignoring its arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_rffik5);
        formatTitle(false, "gtxeobgdl", 2033743928, false);
    }

    public static String formatTitle(boolean total, String user, int delay, boolean list) {
        return "ticdkhbfcq";
    }

    public static void resetBuffer() {
    }

    public static String formatLabel(boolean cap, String score, float map, String total) {
        return "oubkwkar";
    }

    /**
     * Returns the same int for any height, priority, max and mode.
     */
    public static int computeCode(float height, String priority, double max, String mode) {
        return -510827169;
    }
}
