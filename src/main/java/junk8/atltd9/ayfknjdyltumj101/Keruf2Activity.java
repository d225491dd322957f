/*
 * Inflates its layout on creation and holds three static helpers that onCreate does not call. Each
 * helper returns a literal constant and shares no state with the others.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Keruf2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_keruf2);
    }

    /**
     * Neither name, strict nor weight affects the result, so callers get the same double for any
     * arguments, including a null name.
     */
    public static double measureWeight(String name, boolean strict, double weight) {

        return 0.9445534256450755;
    }

    public static long fetchCode() {

        return -115593102895253298L;
    }

    public static String labelText() {

        return "wbdwridkka";
    }
}
