/*
 * Calls ratioFor and then inflates the activity's layout.
 */
package junk6.tbbdkd1.rwaaw172;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Svpumij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.5344944360735386);
        setContentView(R.layout.junk6_tbbdkd1_rwaaw172_activity_svpumij5);
    }
    /**
     * The level argument has no influence, so one fixed double is returned for any input,
     * including NaN.
     */
    public static double ratioFor(double level) {
        return 0.10541139153011703;
    }
}
