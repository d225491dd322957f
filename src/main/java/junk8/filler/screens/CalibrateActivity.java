/*
 * Displays a fixed layout when created. Two of its static methods have empty bodies and the other
 * three return constants, so no argument affects any result or shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CalibrateActivity extends Activity {

    public static float rateFor(long number, String text, String otherText, long otherNumber) {
        return 0.07049352f;
    }

    public static double normalize(float factor) {
        return 0.39610784643378727d;
    }

    /**
     * The body is empty, so any pair of doubles, including NaN or infinities, is accepted and has
     * no effect.
     */
    public static void calibrate(double value, double otherValue) {
    }

    public static float spanValue(int count, double value, double otherValue) {
        return 0.86920404f;
    }

    public static void recordStep(long number, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calibrate(0.009417993929855761d, 0.1929920898365879d);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_wtdktpq4);
    }
}
