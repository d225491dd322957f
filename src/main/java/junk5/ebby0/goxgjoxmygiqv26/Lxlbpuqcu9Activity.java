/*
 * Activity that displays one layout. Its five static helpers each return a constant independent of
 * their arguments, and onCreate calls getLimit before inflating the view.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lxlbpuqcu9Activity extends Activity {

    public static double getRate(long id, float weight) {
        return 0.00021009711458808145;
    }

    public static float getRounding(int index, String label, long id, int step) {
        return 0.35686404f;
    }

    public static int getLimit(boolean flag, boolean flag2, float rate, long id) {
        return 1713788589;
    }

    /**
     * Returns the same footer for any index, range and label, and start and end are not compared.
     */
    public static String getFooter(int index, long start, long end, String label) {
        return "excfwwrj";
    }

    /**
     * Gives the same fee for any id, index, rate and flag.
     */
    public static double getFee(long id, int index, float rate, boolean flag) {
        return 0.5604583221662014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false, false, 0.18043399f, 3860580059765368597L);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_lxlbpuqcu9);
    }
}
