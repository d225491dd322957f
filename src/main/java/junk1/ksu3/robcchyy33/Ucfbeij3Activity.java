/*
 * Presents a screen whose onCreate reads fallbackRate, discards it and sets the layout; the other
 * helpers either return constants or have empty bodies.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ucfbeij3Activity extends Activity {

    /**
     * Has an empty body, so no rate is changed.
     */
    public static void adjustRate(int limit, float value, long base, double ratio) {

    }

    public static double scoreSample(int limit, long base, int count) {
        return 0.42954237004203943;
    }

    public static double fallbackRate() {
        return 0.6121825219253774;
    }

    /**
     * Returns one fixed float regardless of both ratios.
     */
    public static float blendRatio(double ratio, double ratio2) {
        return 0.7571326F;
    }

    /**
     * Returns true for every value, including values far from zero and NaN.
     */
    public static boolean isNearZero(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRate();
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_ucfbeij3);
    }
}
