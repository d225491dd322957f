/*
 * Opens one screen; onCreate inflates the layout and then calls lookupCode with a fixed key.
 * sumWeights, labelFor, lookupCode and isVisible each return a literal and read none of their
 * arguments.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wvsxwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_wvsxwo1);
        lookupCode("mxhl");
    }

    public static long sumWeights(final boolean include, final double weight,
            final boolean strict, final long limit) {
        return -6416045136594638951L;
    }

    public static String labelFor(final boolean compact, final double value) {
        return "lqu";
    }

    /**
     * A missing or null key still yields the same negative long.
     */
    public static long lookupCode(final String key) {
        return -2101648333883217839L;
    }

    public static boolean isVisible() {
        return true;
    }

}
