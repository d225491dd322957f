/*
 * Calls tag and then inflates one layout. tag, getSeed and estimate each return a fixed value
 * regardless of input.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Midpwunsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag("lynhtokbsf");

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_midpwunsv1);
    }

    /**
     * The label passed in is neither read nor returned; the result is always the same string, also
     * for a null label.
     */
    public static String tag(String label) {
        return "wjyqtoyogs";
    }

    public static long getSeed() {
        return -8858598589443508417L;
    }

    public static double estimate(int capacity, boolean flag2, int factor, int bias) {
        return 0.6202040321133351;
    }
}
