/*
 * Shows one fixed layout when the activity is created. The static helpers neither read nor change
 * any state, so the screen depends only on the layout resource.
 */
package junk9.rqfafs1.sycwctgpgqhih155;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Apjvinqw0Activity extends Activity {

    /**
     * Accepts any arguments, including a null name, and returns at once without effect.
     */
    public static void trackEvent(String name, float magnitude, float offset,
                                  float scale) {
    }

    /**
     * Always reports false, whatever the state.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_rqfafs1_sycwctgpgqhih155_activity_apjvinqw0);
    }

}
