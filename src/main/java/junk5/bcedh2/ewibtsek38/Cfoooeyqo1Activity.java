/*
 * Inflates one layout in onCreate after calling a static helper whose constant result is not kept.
 */
package junk5.bcedh2.ewibtsek38;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cfoooeyqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5732248626530357, "eqv");

        setContentView(R.layout.junk5_bcedh2_ewibtsek38_activity_cfoooeyqo1);
    }

    /**
     * Ignores both arguments, so any base or a null tag gives the same float.
     */
    public static float computeRatio(double base, String tag) {
        return 0.46710503f;
    }

    public static int getCode() {
        return -1048022610;
    }
}
