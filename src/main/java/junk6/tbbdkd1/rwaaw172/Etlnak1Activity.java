/*
 * Displays its layout after calling isReady, which returns true whatever it is passed.
 */
package junk6.tbbdkd1.rwaaw172;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Etlnak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6164707282377623, 0.29350400F, -6417096590191386586L, false);
        setContentView(R.layout.junk6_tbbdkd1_rwaaw172_activity_etlnak1);
    }
    /**
     * All four parameters are ignored, so the result is the constant true and no input can make it
     * false.
     */
    public static boolean isReady(double start, float level, long seed, boolean strict) {
        return true;
    }
}
