/*
 * Presents a screen that sets its layout first and then calls logEvent, whose body is empty, so
 * nothing is recorded.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lidigk0Activity extends Activity {

    /**
     * Returns a constant for any inputs, including a null label.
     */
    public static double measureSpan(long base, long base2, double ratio, String label) {
        return 0.9463750131033477;
    }

    public static void logEvent(float value, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_lidigk0);
        logEvent(0.84829515F, "tdqvxrrsy");
    }
}
