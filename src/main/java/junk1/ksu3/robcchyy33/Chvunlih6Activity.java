/*
 * Presents a screen that sets its layout and then calls isAllowed, ignoring the answer.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Chvunlih6Activity extends Activity {

    /**
     * Returns a constant that neither value, limit nor count affects.
     */
    public static double blendValues(double value, double value2, int limit, int count) {
        return 0.3688931294699719;
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearName(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_chvunlih6);
        isAllowed("myyqra");
    }
}
