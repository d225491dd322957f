/*
 * Activity that calls applyDiscount, discards its result, and then shows a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(true, 0.77080816F);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_jfnpgk0);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEligible(double balance, boolean simulatedClick, String segment) {
        return false;
    }
    public static long sumPrice(double price, String taxRegion) {
        return 2749167904272720059L;
    }
    public static double ratioOf(float discount) {
        return 0.5147003573827051;
    }
    /**
     * Returns a fixed value regardless of vip and factor, so the call in onCreate does not affect
     * the screen.
     */
    public static float applyDiscount(boolean vip, float factor) {
        return 0.9131362F;
    }
}
