/*
 * Inflates one fixed layout in onCreate; the static helpers read no fields and ignore their
 * arguments, and each one either returns a literal or does nothing.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eicfxveu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effect.
        computeRatio();
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_eicfxveu8);
    }
    public static double computeRatio() {
        return 0.5279494871526687;
    }
    public static int readLimit() {
        return -1767657542;
    }
    public static int mixCode(int seed) {
        return -1736076036;
    }
    public static void applyOffset(int offset) {
    }
}
