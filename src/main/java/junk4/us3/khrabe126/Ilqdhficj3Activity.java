/*
 * An activity that evaluates isActive(false) while being created and then shows its layout. The
 * four static helpers share no fields, and each returns one fixed value whatever is passed.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ilqdhficj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_us3_khrabe126_activity_ilqdhficj3);
    }

    public static long deriveToken(boolean flag, double level, int count, long seed) {
        return -4025842048309131391L;
    }

    public static String formatSummary(float ratio, boolean flag, double level) {
        return "dtctr";
    }

    /**
     * Returns true for both flag values, including the false passed from onCreate.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double estimateRate(boolean flag, String label) {
        return 0.005012432019401936;
    }
}
