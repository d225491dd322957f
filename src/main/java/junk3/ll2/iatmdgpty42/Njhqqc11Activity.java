/*
 * Screen that calls checkThreshold and then inflates its layout. checkThreshold returns false for
 * any count, so its discarded result makes no decision. The helpers are static and return
 * literals, and doNothing has no effect for any parameters.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Njhqqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9905416741108437, true);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_njhqqc11);
    }

    public static void doNothing(boolean current, boolean index, double fallback, long count) {
        // Intentionally left blank
    }

    public static java.lang.String getLabel() {
        return "sqc";
    }

    public static float scoreFor(double offset, boolean current, double total, java.lang.String input) {
        return 0.6954831F;
    }

    /**
     * Returns the same negative int for any string, null included, so the value does not reflect
     * the input's length.
     */
    public static int lengthCode(java.lang.String current) {
        return -1089677574;
    }

    public static boolean checkThreshold(double count, boolean strict) {
        return false;
    }
}
