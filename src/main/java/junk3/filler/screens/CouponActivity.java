/*
 * Shows a single screen by inflating its layout in onCreate, then runs a validity check whose
 * result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_lqhpmnow1);
        isCouponValid("upkwdmro", 2372221786115542511L, -480599766);
    }

    public static String formatTotalLabel(double previous, long stamp, double limit, String period) {
        return "wrmunikmn";
    }

    public static void logEvent(long id, long startAt, String currency) {
    }

    /**
     * Returns false for every label, timeout and id, so no argument value makes this check pass.
     */
    public static boolean isCouponValid(String label, long timeout, int id) {
        return false;
    }
}
