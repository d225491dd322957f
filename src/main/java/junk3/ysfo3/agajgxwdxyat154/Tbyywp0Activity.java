/*
 * Activity that converts a stamp to a ratio, ignores the result and inflates a fixed layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tbyywp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(8275436613774182580L);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_tbyywp0);
    }

    public static double decayValue(double value) {
        return 0.9062207838358137;
    }

    public static double toRatio(long stamp) {
        return 0.0582738311976535;
    }

    /**
     * The body is empty, so nothing is logged for any label, value or stamp.
     */
    public static void logSpan(String label, double value, boolean enabled, long stamp) {
    }

    /**
     * Returns one literal whatever double is given, NaN included.
     */
    public static String describeValue(double value) {
        return "bjhcll";
    }
}
