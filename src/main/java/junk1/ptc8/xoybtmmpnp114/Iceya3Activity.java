/*
 * Inflates this activity's layout in onCreate after one call to calcRate. None of the four static
 * helpers reads its arguments or any field.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iceya3Activity extends Activity {

    /**
     * The body is empty, so it has no effect for any flag or stamp.
     */
    public static void applyFlag(boolean flag, long stamp) {
    }

    public static double measureLevel(boolean firstFlag, int count, boolean secondFlag) {
        return 0.8179940123962823;
    }

    /**
     * Returns the same double for every combination of arguments, so calling it before
     * setContentView cannot change what the layout shows.
     */
    public static double calcRate(boolean flag, double ratio, long firstStamp, long secondStamp) {
        return 0.840340576899725;
    }

    public static void applyOptions(boolean firstFlag, boolean secondFlag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, 0.0890015401466766, 7622947951562742793L, -3840107783584561701L);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_iceya3);
    }
}
