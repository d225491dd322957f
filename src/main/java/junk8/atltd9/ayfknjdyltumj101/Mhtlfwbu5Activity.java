/*
 * Inflates its layout, then calls codeFor with fixed arguments and drops the int it returns.
 * isReady and rateFor are not reached from onCreate, and every helper returns a constant.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mhtlfwbu5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_mhtlfwbu5);

        // Runs after setContentView, so the view hierarchy already exists; its return value is not
        // stored.
        codeFor("jwuqwwcp", 0.2922334f, "gfaurcyc", true);
    }


    /**
     * Yields false for any value, NaN included.
     */
    public static boolean isReady(double value) {

        return false;
    }

    public static double rateFor(boolean enabled, String key) {

        return 0.43226971808771253;
    }

    public static int codeFor(String first, float weight, String second, boolean flag) {

        return 1346376506;
    }
}
