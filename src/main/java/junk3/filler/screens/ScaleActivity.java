/*
 * Shows one screen; onCreate computes a scale factor, drops it, and then inflates the layout, so
 * the factor has no effect on what is drawn.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_gmemqstu10);
    }

    public static double computeScaleFactor() {
        return 0.9906304679112533;
    }

    public static double computeRate(boolean enabled) {
        return 0.19157197029954598;
    }

    /**
     * Returns false for any ratio and stamp.
     */
    public static boolean isReadyForInput(float ratio, long stamp) {
        return false;
    }
}
