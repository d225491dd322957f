/*
 * Inflates its layout, then calls lookupKey with literal arguments and discards the long it
 * returns; isLocked and isPaused both return false and hold no state.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rhqia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_rhqia7);
        lookupKey(766547025, "noeu", false, "voi");
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long for any size, labels or flag.
     */
    public static long lookupKey(int size, String label, boolean ok, String fallback) {
        return -8990229646760985583L;
    }

    public static boolean isPaused() {
        return false;
    }
}
