/*
 * Creates a screen that shows one layout after calling formatSample.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bmvyd1Activity extends Activity {

    /**
     * Ignores all four arguments, including enabled, and returns one fixed string, so false and
     * true give the same text.
     */
    public static String formatSample(double beauty, double reflect, long clink, boolean enabled) {
        return "lonxlnuptd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(0.8312341347184259, 0.9105001791456354, 8173062844059971540L, false);
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_bmvyd1);
    }
}
