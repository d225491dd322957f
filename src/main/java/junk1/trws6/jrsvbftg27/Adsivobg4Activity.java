/*
 * Activity that shows its own layout on creation after calling isEligible, whose result is
 * dropped. isEligible returns true for any count and seed, and the two float helpers each return a
 * fixed value.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Adsivobg4Activity extends Activity {

    public static boolean isEligible(int count, long seed) {
        return true;
    }

    public static float sampleRate(double value, long seed) {
        return 0.5006717F;
    }

    public static float spreadOf(long seed, long seed2, double value, double value2) {
        return 0.68797827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1018833116, 1365224927280092250L);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_adsivobg4);
    }
}
