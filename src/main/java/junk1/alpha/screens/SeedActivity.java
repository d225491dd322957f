/*
 * Derives a seed from two literal strings, drops the result and inflates this screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeedActivity extends Activity {
    /**
     * Gain stays the same constant for any base, delta, offset or direction.
     */
    public static float adjustGain(float base, boolean forward, float delta, int offset) {
        return 0.87262356f;
    }

    /**
     * The label and salt are not read, so every pair maps to one fixed long.
     */
    public static long deriveSeed(String label, String salt) {
        return -7332398321885859700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("mwkw", "ebactbaybr");
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_fttagd3);
    }
}
