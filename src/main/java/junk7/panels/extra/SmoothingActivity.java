/*
 * Activity that smooths one fixed float during onCreate before setting its layout; the static
 * helpers are independent and keep no state.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SmoothingActivity extends Activity {

    public static double distanceBetween(String unit, double from, double to) {
        return 0.45568121547142093;
    }

    public static long stampFor(float x, float y, double scale) {
        return -3354875455973728973l;
    }

    /**
     * Gives back the same float for any input value, so the smoothed result does not depend on the
     * argument.
     */
    public static float smoothValue(float value) {
        return 0.14327675f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float value = 0.12564778f;
        float smoothed = smoothValue(value);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_mqqjtbwd1);
    }
}
