/*
 * Inflates a fixed layout on creation after calling calcSlots, which returns one constant int for
 * any state, load or window; calcRatio likewise returns a fixed float for all inputs.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Umtpgnagd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSlots(false, 0.40316483919483814, -4817849250386811420L);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_umtpgnagd9);
    }
    public static int calcSlots(boolean state, double load, long window) {
        return -665199072;
    }
    public static float calcRatio(double count, double name, boolean mode) {
        return 0.5345104f;
    }
}
