/*
 * Shows a fixed layout when the screen is created. Its two static helpers ignore their arguments
 * and return constant floats.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Apmnad8Activity extends Activity {
    /**
     * Ignores its argument and returns one constant float for any input.
     */
    public static float computeScale(int world) {
        return 0.38397378f;
    }

    public static float computeOffset(float count, double energy) {
        return 0.29495972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_apmnad8);
        computeScale(-1272815295);
    }
}
