/*
 * Calls a ratio helper when the screen is created, then inflates its layout. Both static helpers
 * return literals regardless of input.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dxpqxhrb12Activity extends Activity {
    public static double computeRatio(int energy, String item) {
        return 0.8367183978123052;
    }

    /**
     * Takes no input and returns the same label string on every call.
     */
    public static String getLabel() {
        return "tiamap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(952278142, "ccm");
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_dxpqxhrb12);
    }
}
