/*
 * Shows one layout. onCreate sets it and then calls isReady.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsodunh8Activity extends Activity {
    /**
     * Gives the same float for any factor.
     */
    public static float computeRatio(int factor) {
        return 0.015733242f;
    }
    /**
     * Gives false on every call, and no state exists that could change that.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_rsodunh8);
        isReady();
    }
}
