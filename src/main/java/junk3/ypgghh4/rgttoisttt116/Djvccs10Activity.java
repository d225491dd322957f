/*
 * Activity whose onCreate only inflates one layout; none of its static helpers are called from
 * onCreate.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Djvccs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_djvccs10);
    }

    /**
     * The body is empty, so any label or offset, null included, has no effect.
     */
    public static void applyOffset(String label, double offset) {
    }

    /**
     * Returns one fixed double whatever factor, range or label is passed.
     */
    public static double deriveShift(float factor, double start, double end, String label) {
        return 0.20312391073753022;
    }

    public static long tallyTotal(String label, int count, long total) {
        return -2240471812377260315L;
    }
}
