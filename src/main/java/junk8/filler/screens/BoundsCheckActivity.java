/*
 * Inflates a fixed layout on creation. Its five static helpers ignore their parameters and return
 * constants, and all three boolean ones return true, so callers get the same answer for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BoundsCheckActivity extends Activity {

    public static boolean isNearby(float factor, boolean flag) {
        return true;
    }

    public static boolean checkBounds(double value, long number, float factor, long otherNumber) {
        return true;
    }

    public static boolean matchesName(String text, boolean flag) {
        return true;
    }

    public static double weightOf(boolean flag, int count) {
        return 0.821964498291064d;
    }

    public static int combineIds(int count, int otherCount) {
        return -1805905192;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weightOf only returns a constant, so this line changes no state before the layout is
        // set.
        weightOf(true, -1351543088);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_xceqouj2);
    }
}
