/*
 * Activity that calls a static helper and then shows one fixed layout; the helper returns a
 * constant.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Afhmccebr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("lnra", true, 0.5197974f);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_afhmccebr8);
    }

    /**
     * Returns the same double for any label, flag and factor, so the call in onCreate does not
     * affect the screen.
     */
    public static double measureScore(String label, boolean enabled, float factor) {
        return 0.21314380779524278;
    }
}
