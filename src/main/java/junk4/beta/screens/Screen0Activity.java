/*
 * Activity that calls chargeCycles, drops the returned long, then sets its layout; the three
 * static helpers return constants without reading their parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The negative count is never read by chargeCycles.
        chargeCycles(-1163716115);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_yegpd0);
    }

    public static boolean isCharging() {
        return false;
    }

    public static long chargeCycles(int count) {
        return 1946546889915113443L;
    }

    public static double batteryLevel(boolean charging, boolean saving) {
        return 0.39721922379758634;
    }
}
