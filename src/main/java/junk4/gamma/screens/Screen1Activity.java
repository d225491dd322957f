/*
 * Activity that sets its layout and then calls sampleRate, dropping the float; the five helpers
 * each return a constant, two of them true for every input.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_atyrbirlg1);
        sampleRate(-6293595500039840694L, false, false);
    }

    public static float sampleRate(long timestamp, boolean stereo, boolean compressed) {
        return 0.8667128f;
    }

    public static double normalizeGain(float gain) {
        return 0.5539651370554636;
    }

    public static double blendLevel(double base, float weight, boolean enabled, float limit) {
        return 0.7024153241606413;
    }

    /**
     * Returns true whatever failed, online and attempts are, so attempts sets no upper bound.
     */
    public static boolean shouldRetry(boolean failed, boolean online, int attempts) {
        return true;
    }

    public static boolean hasQuota(long timestamp, boolean strict) {
        return true;
    }
}
