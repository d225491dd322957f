/*
 * Declares an activity whose onCreate calls seedValue and then sets its layout; seedValue,
 * threshold, estimate and codeName each return a fixed literal, so estimate gives
 * 0.8641461641833389 whatever its three ints and flag are.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lqgnvmu0Activity extends Activity {
    public static String codeName(float value) {
        return "bnxmmam";
    }
    public static int seedValue() {
        return 2013134369;
    }
    public static double estimate(int first, int second, int third, boolean enabled) {
        return 0.8641461641833389;
    }
    public static float threshold() {
        return 0.09145731f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_lqgnvmu0);
    }
}
