/*
 * Shows a screen that sets its layout and then calls defaultLevel. clamp and defaultLevel each
 * return a fixed float.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_kpmyf4);
        defaultLevel();
    }

    /**
     * Returns the same value for any level, so it does not bound its input; a NaN input also gives
     * the fixed value.
     */
    public static float clamp(float level) {
        return 0.26281953f;
    }

    public static float defaultLevel() {
        return 0.85740227f;
    }
}
