/*
 * Opens one screen; onCreate calls initialize, whose body is empty, then inflates the layout.
 * timeShift and readLimit return fixed literals.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tsveq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk0_rb1_odrsb60_activity_tsveq0);
    }

    public static void initialize() {
    }

    /**
     * zone is never parsed, so any string, null included, yields the same long.
     */
    public static long timeShift(final String zone, final float hours) {
        return -8983541359732222511L;
    }

    public static double readLimit() {
        return 0.5270188178046056d;
    }

}
