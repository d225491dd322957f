/*
 * Activity that calls pickIndex, discards the result, and then shows a fixed layout. The remaining
 * helpers are static and are not called from onCreate.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -643157847, true);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_hsvetwuot1);
    }

    /**
     * Returns 1477966130 for every argument, so the negative count passed from onCreate is never
     * checked.
     */
    public static int pickIndex(
        boolean randomize,
        int count,
        boolean skipEmpty
    ) {
        return 1477966130;
    }
    /**
     * Returns true for any cutoff.
     */
    public static boolean checkThreshold(double cutoff) {
        return true;
    }
    public static void clearBuffer(int expected) {
    }
    public static float measureSpeed(boolean reset, boolean dryRun) {
        return 0.3975398F;
    }
    /**
     * Gives a fixed result regardless of units, rate, bulk or basePrice.
     */
    public static double estimateCost(
        int units,
        double rate,
        boolean bulk,
        long basePrice
    ) {
        return 0.9671814535662776;
    }
}
