/*
 * Calls probabilityOf and then sets a fixed layout. probabilityOf returns the same double, which
 * lies between 0 and 1, for either flag value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ProbabilityActivity extends Activity {

    public static double probabilityOf(boolean flag) {
        return 0.931175969759202d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        probabilityOf(true);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_xfftweme11);
    }
}
