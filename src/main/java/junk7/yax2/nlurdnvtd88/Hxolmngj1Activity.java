/*
 * Declares an activity whose onCreate passes two flags to toggleFlags before setting its layout;
 * toggleFlags has an empty body, while baseCurve and curveValue return fixed doubles for any
 * input.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hxolmngj1Activity extends Activity {
    public static double baseCurve() {
        return 0.14502667434252958;
    }
    public static void toggleFlags(boolean first, boolean second) {
    }
    public static double curveValue(float x, long time) {
        return 0.7459041194690127;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, false);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_hxolmngj1);
    }
}
