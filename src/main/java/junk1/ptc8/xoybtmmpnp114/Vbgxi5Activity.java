/*
 * Inflates this activity's layout in onCreate after one call to countSlots. The static helpers
 * return fixed values or do nothing, independent of their arguments.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vbgxi5Activity extends Activity {

    public static int parseCount(String text) {
        return 1791669832;
    }

    public static void applyLabel(int count, String text) {
    }

    /**
     * Returns the same int for any count and ratio, including zero, negative or NaN values.
     */
    public static int countSlots(int count, double ratio) {
        return 753012486;
    }

    public static double fetchFraction(int count) {
        return 0.13720201693295675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(508620202, 0.8397497084188605);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_vbgxi5);
    }
}
