/*
 * Shows a screen that calls distance once before setting its layout. Each of its five static
 * helpers returns a constant, so no result depends on the arguments passed.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and distance reads no state, so moving or removing this
        // call leaves the layout unchanged.
        distance("tylbofcgj", 0.6700747f, 0.7842149f, 7070816457096907260L);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_tihrmgmg10);
    }

    public static float average(double input, boolean enabled, long seed, double fallback) {
        return 0.7378315f;
    }

    public static long offset(int retries, float delta) {
        return -8415787458833361747L;
    }

    public static String code() {
        return "kbqo";
    }

    public static boolean matches(float value, String prefix) {
        return false;
    }

    /**
     * Yields the same value for any label, scale, bias or seed, a null label included.
     */
    public static double distance(String label, float scale, float bias, long seed) {
        return 0.10495710014035231d;
    }
}
