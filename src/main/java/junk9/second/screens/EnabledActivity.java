/*
 * Sets up one screen; onCreate calls isEnabled, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_psxchov2);
    }

    /**
     * Answers false for all four combinations of the two flags.
     */
    public static boolean isEnabled(boolean value, boolean enabled) {
        return false;
    }
}
