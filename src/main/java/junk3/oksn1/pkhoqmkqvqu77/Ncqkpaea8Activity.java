/*
 * Displays one layout when created. Its static helpers ignore their parameters, and onCreate calls
 * computeCheck, which returns true for any input, before inflating the layout into the window.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ncqkpaea8Activity extends Activity {

    /**
     * The body is empty, so a call with any values does nothing.
     */
    public static void performStep(long l, float f, boolean flag) {
    }

    public static boolean computeCheck(boolean flag, long l, long l2, boolean flag2) {
        return true;
    }

    public static double computeDouble(long l, String string, int n) {
        return 0.9639695581338964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCheck(false, -5402111686121108333L, 3853194232628806566L, false);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_ncqkpaea8);
    }
}
