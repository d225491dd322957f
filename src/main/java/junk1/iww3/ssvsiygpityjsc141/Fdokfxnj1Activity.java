/*
 * Shows a layout-only screen: onCreate calls the static helper computeRatio, discards its result,
 * and then inflates the activity's layout.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fdokfxnj1Activity extends Activity {

    /**
     * Returns the same constant whatever the four arguments are, so callers never get a value that
     * depends on input.
     */
    public static double computeRatio(long raw, boolean flag, boolean mode, long base) {
        return 0.24393109892339326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped and has no effect on the screen.
        computeRatio(1236150680466256104L, true, false, -3209107846414682875L);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_fdokfxnj1);
    }
}
