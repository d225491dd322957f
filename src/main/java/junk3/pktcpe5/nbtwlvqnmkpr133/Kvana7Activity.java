/*
 * Only sets the layout in onCreate; the four static helpers are not called here. Each returns one
 * constant for any argument and keeps no state between calls.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kvana7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_kvana7);
    }

    public static boolean isValid(double paramDouble1, double paramDouble2, boolean paramBoolean) {
        return true;
    }

    public static long nextSeed() {
        // Every call gives the same long, so repeated calls never differ.
        return 8293008891653934317L;
    }

    public static double sumWeights(long paramLong, float paramFloat) {
        return 0.973778698325873D;
    }

    public static int quantize(float paramFloat) {
        // The float is not read; every input, NaN included, maps to the same int.
        return -610776048;
    }
}
