/*
 * Calls a blend helper, then inflates its layout. Both static helpers return fixed values that do
 * not depend on their arguments.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vioqdnv10Activity extends Activity {
    public static boolean isAccepted(long temp, String level, int level1, boolean value) {
        return false;
    }

    /**
     * Returns the same float for any state, ratio and flag.
     */
    public static float computeBlend(float state, float ratio, boolean count) {
        return 0.2471959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.59241915f, 0.03978312f, true);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_vioqdnv10);
    }
}
