/*
 * Inflates this activity's layout, then calls applyOffset. Both static helpers have empty bodies,
 * so nothing is computed or stored, and the call's position relative to setContentView does not
 * matter.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mldktiknt9Activity extends Activity {

    public static void applyDelta(float factor, double firstRatio, int count, double secondRatio) {
    }

    public static void applyOffset(double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_mldktiknt9);
        applyOffset(0.6718015172148427, 0.15458995F);
    }
}
