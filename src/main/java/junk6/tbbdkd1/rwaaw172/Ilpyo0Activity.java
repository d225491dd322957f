/*
 * Sets its layout first and only then calls isEnabled, dropping its constant result. None of the
 * helpers reads its arguments.
 */
package junk6.tbbdkd1.rwaaw172;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ilpyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbbdkd1_rwaaw172_activity_ilpyo0);
        isEnabled(0.4951868195537438, -2123982147, 0.84141910F);
    }
    public static float scaleFor(int index, double value) {
        return 0.86336154F;
    }
    /**
     * Returns false for every seed, limit and offset.
     */
    public static boolean isEnabled(double seed, int limit, float offset) {
        return false;
    }
    /**
     * Empty body: no defaults are restored or written.
     */
    public static void resetDefaults() {
    }
}
