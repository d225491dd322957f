/*
 * Sets up one screen; onCreate calls isInRange and then inflates its layout. Each static helper
 * returns one fixed value whatever its arguments, so none depends on call order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7378576846321582, 0.0923499453062876);
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_xoovmu3);
    }

    /**
     * Reports true for every pair of doubles, so no pair is ever out of range here.
     */
    public static boolean isInRange(double index, double value) {
        return true;
    }

    public static double calcAngle(float value) {
        return 0.4325905252602006;
    }

    public static float readRatio() {
        return 0.70469815F;
    }

    public static long packValue(String tag, float key) {
        return 4807594144916306592L;
    }

    public static long packFlags(float input, boolean active) {
        return 8132464336998026022L;
    }
}
