/*
 * Screen that calls checkReady and discards its result, then inflates its layout. Each static
 * helper returns one literal and ignores all of its arguments.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bwiomg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not kept, so the call does not change the layout that
        // follows.
        checkReady(false, false, 0.9075666036283968);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_bwiomg5);
    }

    public static double computeRate(double input, boolean flag) {
        return 0.05355383282082504;
    }

    public static java.lang.String buildLabel(int count, boolean strict, int fallback, long seed) {
        return "lrxaiv";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkReady(boolean flag, boolean strict, double value) {
        return true;
    }
}
