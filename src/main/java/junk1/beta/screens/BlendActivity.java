/*
 * Computes a blend ratio from literal arguments, drops it and then inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlendActivity extends Activity {
    /**
     * Returns the same float regardless of threshold, direction, base or seed, so no blending
     * takes place.
     */
    public static float blendRatio(float threshold, boolean forward, double base, long seed) {
        return 0.7567306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7113963f, false, 0.6357422895757474d, -4384283754390440209L);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_lkvnwqq12);
    }
}
