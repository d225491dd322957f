/*
 * Activity that calls an index-scaling helper with a negative index and then inflates its layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hetprf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-507630815);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_hetprf14);
    }

    /**
     * Reports true without comparing first and second, so every pair counts as ordered.
     */
    public static boolean isOrdered(double first, int count, double second) {
        return true;
    }

    public static float scaleIndex(int index) {
        return 0.6683039f;
    }

    public static int sizeCount() {
        return 173681073;
    }
}
