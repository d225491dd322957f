/*
 * Displays one layout on creation. onCreate first calls buildLabel, and every static method here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.bcedh2.ewibtsek38;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Faiacfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.23107600f);

        setContentView(R.layout.junk5_bcedh2_ewibtsek38_activity_faiacfh0);
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static long computeTotal(double ratio, long offset, float scale, float bias) {
        return -5160917195796177673L;
    }

    public static int measureValue(float scale, String tag) {
        return -1160562192;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns the same string for any scale, NaN included.
     */
    public static String buildLabel(float scale) {
        return "sakx";
    }
}
