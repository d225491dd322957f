/*
 * Calls an empty reset helper before inflating its layout. The name, size and match helpers return
 * fixed values and read none of their parameters.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sopwrpq4Activity extends Activity {
    public static String buildName(String temp, float level, double temp1, float energy) {
        return "ycdbphombd";
    }

    public static int computeSize(String temp, float value, int energy, boolean temp1) {
        return 1374251045;
    }

    public static boolean isMatched(float temp, String state, String world) {
        return true;
    }

    /**
     * Has an empty body, and there are no fields in this class for it to clear.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_sopwrpq4);
    }
}
