/*
 * Presents a screen whose onCreate calls storeSample before setting the layout; each helper here
 * either returns a constant or has an empty body.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hwpnbor8Activity extends Activity {

    public static boolean checkLimit(float value) {
        return true;
    }

    /**
     * Does nothing with base or value, so the call from onCreate keeps no sample.
     */
    public static void storeSample(long base, double value) {

    }

    public static int countItems() {
        return 732467787;
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean isMatch(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(712577399652222150L, 0.24274212355625746);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_hwpnbor8);
    }
}
