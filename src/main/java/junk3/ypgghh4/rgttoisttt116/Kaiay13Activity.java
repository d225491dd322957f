/*
 * Activity that inflates a layout and then calls a static helper whose result does not depend on
 * its inputs.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kaiay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_kaiay13);
        combineMeasure(0.6009967507250887, 0.5182674202951181);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String labelText() {
        return "wkivtrsq";
    }

    /**
     * Neither double is read, so NaN or infinite inputs give the same result.
     */
    public static double combineMeasure(double first, double second) {
        return 0.06545055095545382;
    }
}
