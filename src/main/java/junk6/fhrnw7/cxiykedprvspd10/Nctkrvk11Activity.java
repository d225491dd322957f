/*
 * Inflates a fixed layout in onCreate after calling tallyTotal, which returns one constant long
 * regardless of its four arguments; logEvent has an empty body and records nothing.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nctkrvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyTotal(0.46153158f, -1488229535, true, 0.5258421235635671);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_nctkrvk11);
    }
    public static void logEvent(String window, int blend, boolean showTotal) {
    }
    public static long tallyTotal(float ratio, int attempt, boolean settled, double swap) {
        return 6119625434433317030L;
    }
}
