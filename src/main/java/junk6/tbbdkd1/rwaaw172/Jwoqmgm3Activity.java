/*
 * Shows one layout after calling thresholdFor, whose result is discarded.
 */
package junk6.tbbdkd1.rwaaw172;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jwoqmgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, false, -1554135612273656579L);
        setContentView(R.layout.junk6_tbbdkd1_rwaaw172_activity_jwoqmgm3);
    }
    /**
     * Both flags and the offset are ignored, so every call returns the same float constant.
     */
    public static float thresholdFor(boolean primary, boolean secondary, long offset) {
        return 0.9105437F;
    }
}
