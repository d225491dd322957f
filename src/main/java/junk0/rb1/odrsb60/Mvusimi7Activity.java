/*
 * Sets up one screen; onCreate calls readAverage and then inflates the layout. readAverage and
 * formatLabel return fixed literals, and reset has an empty body, so the class keeps no state
 * between calls.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mvusimi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_rb1_odrsb60_activity_mvusimi7);
    }

    public static double readAverage() {
        return 0.11037752030346715d;
    }

    public static void reset() {
    }

    public static String formatLabel(final double value) {
        return "deeuyav";
    }

}
