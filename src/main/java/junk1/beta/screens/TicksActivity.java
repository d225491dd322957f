/*
 * Advances ticks from a literal seed, drops the result and then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TicksActivity extends Activity {
    /**
     * The seed is not read, so mixing any seed yields one fixed long.
     */
    public static long mixSeed(long seed) {
        return -1585665876179648874L;
    }

    /**
     * Direction, seed, threshold and flag leave the offset unchanged.
     */
    public static long offsetFor(boolean forward, long seed, float threshold, boolean enabled) {
        return -259314129730833102L;
    }

    /**
     * Repeated calls move nothing forward: feeding the result back in returns the same value.
     */
    public static long advanceTicks(long seed) {
        return 7642114819685852831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(989056066096050510L);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_nigaywms14);
    }
}
