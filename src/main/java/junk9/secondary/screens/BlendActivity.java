/*
 * Shows a screen that calls blendRatio before setting its layout. blendRatio and pickName each
 * return a constant and read none of their arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative retries are passed, but blendRatio does not check them, so the call neither
        // fails nor changes state.
        blendRatio(-2033960531, 680751741, 0.23860115f);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_ttodfa3);
    }

    public static String pickName(double delta, boolean enabled, float level) {
        return "pbselfhark";
    }

    /**
     * Returns the same float for any retries, size and delta.
     */
    public static float blendRatio(int retries, int size, float delta) {
        return 0.8120781f;
    }
}
