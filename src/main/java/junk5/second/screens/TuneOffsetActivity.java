/*
 * Inflates the layout, then calls a static offset tuner with literal arguments and ignores the
 * float it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TuneOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_yevirbxdr12);
        tuneOffset(0.3626915549108827d, 0.30865896f, true, 0.045007699875382556d);
    }

    /**
     * The flag selects no branch, and base, weight and amount do not enter the result.
     */
    public static float tuneOffset(double base, float weight, boolean flag, double amount) {
        return 0.16032898f;
    }
}
