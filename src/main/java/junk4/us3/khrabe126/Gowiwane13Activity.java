/*
 * An activity that only restores the superclass state and inflates its layout. The static helpers
 * are not called from onCreate, and each returns a constant independent of its arguments, so
 * passing a null label to countItems does not throw.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gowiwane13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_us3_khrabe126_activity_gowiwane13);
    }

    public static long mixSeed(boolean flag, long seed, boolean flag2, long seed2) {
        return 4254282065927213532L;
    }

    public static float sampleNoise(boolean flag, double level) {
        return 0.37453622F;
    }

    public static double getFactor() {
        return 0.6373903099458292;
    }

    public static int countItems(long seed, String label) {
        return 1176839583;
    }
}
