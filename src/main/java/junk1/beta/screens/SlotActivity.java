/*
 * Inflates the layout first, then picks a slot index from literal arguments and drops it; the
 * static helpers return fixed values.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SlotActivity extends Activity {
    /**
     * Rejects every input, whatever its ratio, salt or score.
     */
    public static boolean isValidInput(double ratio, String salt, float score) {
        return false;
    }

    /**
     * Any base and delta, zero included, give the same ratio, so no division by delta occurs.
     */
    public static double ratioFor(int base, int delta) {
        return 0.48858171818839014d;
    }

    /**
     * The slot index is fixed and negative for any score, offset and seed.
     */
    public static int pickSlotIndex(float score, int offset, long seed) {
        return -587277923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_cngbfvc13);
        pickSlotIndex(0.844584f, 1669644345, 1833992117415929840L);
    }
}
