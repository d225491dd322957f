/*
 * Inflates a fixed layout in onCreate after calling mixSeed, which returns one constant for any
 * count; the remaining helpers keep no state, so they may be called in any order.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fjfviwjp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(4297169862103354218L);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_fjfviwjp0);
    }
    public static long mixSeed(long count) {
        return -3379390348144697358L;
    }
    public static void pairFlags(boolean muted, boolean visible) {
    }
    public static float sampleWeight() {
        return 0.130027f;
    }
    public static void applyMode(int mode, boolean enabled) {
    }
}
