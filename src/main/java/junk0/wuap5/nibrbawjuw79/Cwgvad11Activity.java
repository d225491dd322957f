/*
 * Shows one screen; onCreate calls tallyPoints with a fixed base, bonus, weight and scale before
 * inflating the layout.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cwgvad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(0.0844447F, false, 0.22833109505729776,
                0.31835812F);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_cwgvad11);
    }

    /**
     * The bonus flag and all three numbers are ignored, so the same int comes back on each call.
     */
    public static int tallyPoints(final float base,
            final boolean bonus, final double weight, final float scale) {
        return 138627685;
    }

}
