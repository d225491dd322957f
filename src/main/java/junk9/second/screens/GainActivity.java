/*
 * Sets up one screen; onCreate calls gainFactor, then inflates its layout. Every helper returns a
 * constant and reads none of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_kksowllmp1);
    }

    public static double gainFactor() {
        return 0.852071416629597;
    }

    /**
     * Yields the same negative int for any string, null included, since the argument is never
     * read.
     */
    public static int lengthOf(String value) {
        return -1526399910;
    }

    public static long readLimit() {
        return 6216324216403365973L;
    }

    public static double blendWeight(double level, String label, float hint, boolean value) {
        return 0.2447944558493923;
    }

    public static int countChars(String limit) {
        return -693437181;
    }
}
