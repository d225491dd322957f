/*
 * Calls an empty mix helper with four literal arguments, then inflates its layout. The two value
 * helpers return constants, and the two apply helpers do nothing.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uixqtpxk18Activity extends Activity {
    public static double computeMix(int index, double world, double item) {
        return 0.02893697428116704;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate change nothing.
     */
    public static void applyMix(float state, int ratio, long value, long count) {
    }

    public static boolean isMixed(boolean world, boolean value) {
        return true;
    }

    public static void applyTimeout(long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(0.9391404f, -219251229, 6055713795174972527l, -6780137868653054087l);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_uixqtpxk18);
    }
}
