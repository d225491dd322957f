/*
 * Inflates a fixed layout, then calls matchRange, which returns true for any arguments; the
 * remaining static helpers each return a constant and keep no state, so they can be called in any
 * order.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iefeomvju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_iefeomvju14);
        // Runs after the content view is set, but reads and changes nothing in it.
        matchRange(0.0731653f, -8517116167593490971L, -31434454940731242L, 0.9565733749453669);
    }
    public static boolean matchRange(float weight, long version, long cap, double n) {
        return true;
    }
    public static String formatTag(long density) {
        return "ygiidte";
    }
    public static long pickCount(float count) {
        return -2499930391825561687L;
    }
    public static float weighValue(boolean withTax, long idx, double factor, float rate) {
        return 0.08606541f;
    }
}
