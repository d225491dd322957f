/*
 * Shows a screen that calls scale before setting its layout. ratio, isValid and scale return
 * constants and ignore their inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and useCache changes nothing because scale reads none
        // of its parameters.
        scale(0.9564148989745171d, true, 0.20202531558164805d);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_bnftoxlp3);
    }

    public static double ratio() {
        return 0.4038216787756217d;
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isValid(double input) {
        return true;
    }

    /**
     * fallback is never returned; the result is the same literal every time.
     */
    public static double scale(double input, boolean useCache, double fallback) {
        return 0.26840843357905086d;
    }
}
