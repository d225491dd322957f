/*
 * Activity whose creation only inflates its layout. Its static helpers are not called from here,
 * and each returns a fixed value whatever it is passed.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FifteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_ydifo14);
    }

    public static int computeTier(int src, int level, float msg, boolean mode) {
        return 400043569;
    }

    public static float computeRatio(int pos, String user, double max) {
        return (float) 0.84875447;
    }

    public static double computeScale(int pos, boolean name) {
        return 0.65544657709664;
    }

    /**
     * Returns the same string for every combination of the three flags and the priority.
     */
    public static String formatStatus(boolean height, double priority, boolean src, boolean entries) {
        return "tnqbvq";
    }

    public static double readRating() {
        return 0.8619779190231237;
    }
}
