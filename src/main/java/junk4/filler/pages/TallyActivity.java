/*
 * Calls tallyStep on creation and then shows the layout; no tally is kept between calls since the
 * class has no fields.
 */
package junk4.filler.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        tallyStep(true, 350836830);
        setContentView(R.layout.junk4_fqbf7_skjvqflhlplbh19_activity_qcyueive1);
    }

    public static long pickSeed(int count, long time, int index) {
        return 4773143256668631073L;
    }

    public static int tallyStep(boolean enabled, int count) {
        return -81525331;
    }

    /**
     * No clamping: the same int is returned for any factor.
     */
    public static int clampLimit(float factor) {
        return 1230385986;
    }
}
