/*
 * Presents a screen whose onCreate calls pickLabel, ignores the string and sets the layout; each
 * static helper returns a fixed value that does not depend on its arguments.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fpikgfxy7Activity extends Activity {

    /**
     * Returns one constant float for any flag, label or limit, including a null label.
     */
    public static float scaleValue(boolean flag, String label, long limit) {
        return 0.7908377F;
    }

    public static String pickLabel(boolean flag, int index) {
        return "qtiy";
    }

    public static double estimateWeight(double ratio, boolean flag, int limit, long base) {
        return 0.5280764083656025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is dropped, so neither argument affects the layout.
        pickLabel(true, 605799443);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_fpikgfxy7);
    }
}
