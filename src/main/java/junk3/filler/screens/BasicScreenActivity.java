/*
 * Reads a constant seed, then inflates one layout; the two scale helpers return fixed floats and
 * ignore every parameter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BasicScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_cnyjtalat3);
    }

    /**
     * Takes no input and uses no field, so repeated calls give the identical long.
     */
    public static long readSeedValue() {
        return -1263938503669699723L;
    }

    public static float computeScaleFactor(double radiusValue, int delayValue, int depthValue, long angleValue) {
        return 0.4344399F;
    }

    public static float computeRatio(int delayValue, double depthValue, double limitValue) {
        return 0.43191147F;
    }
}
