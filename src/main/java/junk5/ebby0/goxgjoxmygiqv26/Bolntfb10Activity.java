/*
 * Activity that shows one layout. onCreate calls getDiscount, which returns a constant for any
 * flags and rate, before setting the content view.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bolntfb10Activity extends Activity {

    public static long getDiscount(boolean flag, float rate, boolean flag2, boolean flag3) {
        return 6729569466276105314L;
    }

    /**
     * Returns the same negative int for any base, rate and id.
     */
    public static int computeTax(long base, double rate, long id) {
        return -957871118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(false, 0.676412f, true, false);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_bolntfb10);
    }
}
