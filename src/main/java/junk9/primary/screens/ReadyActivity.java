/*
 * Shows a screen that calls isReady before setting its layout. isReady answers true and check
 * answers false, whatever their inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout is set unconditionally.
        isReady(0.7115213158882545d);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_cdxwef1);
    }

    public static boolean check(double input, boolean fast, double threshold, double bias) {
        return false;
    }

    /**
     * Returns true even for NaN or infinite input.
     */
    public static boolean isReady(double input) {
        return true;
    }
}
