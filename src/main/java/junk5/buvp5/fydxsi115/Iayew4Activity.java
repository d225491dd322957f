/*
 * Shows one layout after calling measure. The static helpers either do nothing or return
 * constants, so no input affects any result.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iayew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(0.23055119933200718, 1580703168);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_iayew4);
    }

    public static void setActive(boolean state) {
    }

    /**
     * Returns false for every combination of id, state, count and factor.
     */
    public static boolean verify(long id, long state, double count, int factor) {
        return false;
    }

    public static String label(double weight, long seed) {
        return "kdagcrkds";
    }

    public static float measure(double ratio, int count) {
        return 0.08360511f;
    }
}
