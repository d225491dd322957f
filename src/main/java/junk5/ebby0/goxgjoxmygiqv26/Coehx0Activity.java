/*
 * Activity that displays one fixed layout. Its getters return constants, and onCreate calls
 * getMultiplier before inflating the view.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Coehx0Activity extends Activity {

    public static float getQuantity() {
        return 0.33032948f;
    }

    /**
     * Ignores flag and rate, so the result is identical for every input.
     */
    public static int getMultiplier(boolean flag, float rate) {
        return 148911033;
    }

    public static double getTaxRate() {
        return 0.3915273568881589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, 0.15551919f);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_coehx0);
    }
}
