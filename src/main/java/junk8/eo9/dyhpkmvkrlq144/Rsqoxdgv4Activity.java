/*
 * Calls scaleBy before inflating its layout and drops its float. isOpen, isLocked and offsetFor
 * are not reached from onCreate, and each returns a literal.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsqoxdgv4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(0.5102547612049066, 0.4429378f);
        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_rsqoxdgv4);
    }


    public static boolean isOpen() {

        return false;
    }

    /**
     * False for any level and time, so nothing is ever reported as locked.
     */
    public static boolean isLocked(float level, long time) {

        return false;
    }

    public static float scaleBy(double factor, float scale) {

        return 0.8795452f;
    }

    /**
     * start and end are not checked for order; an end below start still gives the same double.
     */
    public static double offsetFor(double base, int start, int end) {

        return 0.059322646308507476;
    }

}
