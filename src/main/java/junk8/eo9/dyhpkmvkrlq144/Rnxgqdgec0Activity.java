/*
 * Calls angleOf with fixed arguments before inflating its layout. angleOf ignores value, count and
 * seed and returns a literal double, which onCreate drops.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rnxgqdgec0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the view exists, which is harmless because nothing it does needs the view.
        angleOf(0.7495429232634073, 1234009793, 7524383251957170672L);
        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_rnxgqdgec0);
    }

    public static double angleOf(double value, int count, long seed) {

        return 0.06181182084706449;
    }

}
