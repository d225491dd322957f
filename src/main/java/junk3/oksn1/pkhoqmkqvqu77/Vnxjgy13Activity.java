/*
 * Displays one layout on creation. onCreate calls computeFloat, which returns a constant
 * regardless of its arguments, before setting the content view, and logEvent has an empty body.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vnxjgy13Activity extends Activity {

    public static int computeInt() {
        return 112309637;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void logEvent(String string, float f, long l) {
    }

    public static float computeFloat(double d, double d2, int n) {
        return 0.14945424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.5332467676833307, 0.41124717130781485, -1766969170);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_vnxjgy13);
    }
}
