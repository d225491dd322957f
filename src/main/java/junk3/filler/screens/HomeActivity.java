/*
 * Shows one screen whose layout is set in onCreate; the static helpers hold no state and return
 * constants, so the order in which they are called does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeRatio();
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_vdwdrtf6);
    }

    /**
     * Returns false whatever the message flag, so callers branching on it always take the false
     * branch.
     */
    public static boolean isHomeVisible(boolean message) {
        return false;
    }

    public static boolean isBannerEnabled(float rate, double timeout, String reason) {
        return false;
    }

    public static double computeHomeRatio() {
        return 0.5772860784659833;
    }

    public static float computeHomeSpacing(long interval, String message) {
        return 8.430481E-4f;
    }

    public static float computeHomeWeight(double limit, String message) {
        return 0.11170721f;
    }
}
