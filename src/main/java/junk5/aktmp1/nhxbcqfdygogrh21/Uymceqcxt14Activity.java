/*
 * Android screen that calls withinBounds before inflating its layout; its five static helpers keep
 * no state, and each returns a fixed value.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uymceqcxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(633581293952133096L, 0.8959870725972057, -8114799392971869005L, 0.21116192448529814);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_uymceqcxt14);
    }

    public static double sampleCurve(int index, double weight, boolean flag, boolean expected) {
        return 0.7895425274569278;
    }

    /**
     * Reports true for any seed, curve, limit and ratio, so no bound is compared.
     */
    public static boolean withinBounds(long seed, double curve, long limit, double ratio) {
        return true;
    }

    public static long tickCount() {
        return -2711978279720658291L;
    }

    /**
     * The rounded result is the same int for any input, including NaN or infinite values.
     */
    public static int roundScale(float value) {
        return -2063809118;
    }

    public static float peakLevel(long seed, boolean flag, int index) {
        return 0.7540441f;
    }
}
