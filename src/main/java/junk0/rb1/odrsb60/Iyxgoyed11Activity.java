/*
 * Builds one screen; onCreate calls applyDelay with a fixed value before inflating the layout.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iyxgoyed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.25523378436184574d);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_iyxgoyed11);
    }

    /**
     * Returns true for any value, margin, index or inclusive flag, because no bounds are compared.
     */
    public static boolean checkBounds(final double value, final float margin,
            final boolean inclusive, final int index) {
        return true;
    }

    /**
     * The body is empty, so nothing waits and the call returns at once.
     */
    public static void applyDelay(final double seconds) {
    }

}
