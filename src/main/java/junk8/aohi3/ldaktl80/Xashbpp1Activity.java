/*
 * Calls a level helper with fixed arguments and then inflates its layout. The level and
 * restriction helpers return constants, and the reset helper is empty.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xashbpp1Activity extends Activity {
    public static int computeLevel(boolean weight, boolean item, float caption) {
        return -2101037695;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void resetLevel() {
    }

    public static boolean isRestricted(boolean item, String current, int energy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, 0.3626933f);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_xashbpp1);
    }
}
