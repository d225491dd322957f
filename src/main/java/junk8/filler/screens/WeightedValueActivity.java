/*
 * Calls weightedValue and then inflates a fixed layout. Both helpers return constants, so neither
 * the text nor the weights passed in change the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WeightedValueActivity extends Activity {

    public static double weightedValue(String text, double value, float factor, double otherValue) {
        return 0.6991219431579725d;
    }

    /**
     * Returns a long even though every input is floating point, and no arithmetic converts them.
     */
    public static long mixValue(double value, float factor, float otherFactor, float thirdFactor) {
        return 4673562361070473166L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightedValue("ofcfjqu", 0.5287682917061043d, 0.59192413f, 0.6093191988983568d);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_fswmtat1);
    }
}
