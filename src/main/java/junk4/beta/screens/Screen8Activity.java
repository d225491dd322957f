/*
 * Activity that calls describeWind, ignores the returned string, and inflates its layout; the
 * other helpers return constants or, for adjustRange, do nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeWind(-1219925722, 0.060293257f, false);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_wqcyayfnm8);
    }

    public static String describeWind(int direction, float speed, boolean gusty) {
        return "upidief";
    }

    public static void adjustRange(boolean enabled, double minimum, double maximum) {
    }

    /**
     * region is not read, so null is accepted.
     */
    public static String buildForecast(long timestamp, String region) {
        return "rrfdsyye";
    }

    /**
     * Returns false for every humidity, including NaN.
     */
    public static boolean isRaining(double humidity) {
        return false;
    }
}
