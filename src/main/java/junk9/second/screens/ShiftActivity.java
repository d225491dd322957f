/*
 * Sets up one screen; onCreate calls computeShift, then inflates its layout. Both helpers return
 * constants regardless of input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("jxyax", -440115007, true);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_wlwmthenv6);
    }

    /**
     * The label, offset and flag are not read, so the result is the same double on every call.
     */
    public static double computeShift(String label, int librarySideOffset, boolean value) {
        return 0.4254777439225813;
    }

    public static long computeTicks(float librarySideOffset, float count, float score) {
        return 6609413288391732472L;
    }
}
