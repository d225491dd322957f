/*
 * Activity that inflates its layout first and then calls getStars. Each of its helpers returns a
 * constant regardless of arguments.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rfwkk7Activity extends Activity {

    public static long getStars(boolean flag, boolean flag2) {
        return -2468991341815631386L;
    }

    /**
     * Returns true for any value and any a, b and c.
     */
    public static boolean isEligible(double value, long a, long b, long c) {
        return true;
    }

    public static String getBadgeText(long id) {
        return "jxohxrtqbp";
    }

    /**
     * Returns one fixed weight for every x, y, z and w.
     */
    public static double computeWeight(float x, double y, float z, double w) {
        return 0.3557685284946468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_rfwkk7);
        getStars(true, true);
    }
}
