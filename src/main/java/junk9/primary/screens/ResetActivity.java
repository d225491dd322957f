/*
 * Shows a screen that inflates its layout and then calls reset, an empty method. mix and toCount
 * return fixed values regardless of their arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_fudnlhy6);
        reset();
    }

    public static void reset() {

    }

    /**
     * Returns the same double for any a and b, so mix(1, 2) equals mix(2, 1).
     */
    public static double mix(double a, double b) {
        return 0.2262923822788595d;
    }

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int toCount(boolean enabled) {
        return -188305285;
    }
}
