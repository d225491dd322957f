/*
 * Sets up one screen; onCreate calls computeRatio, then inflates its layout. Both helpers return a
 * fixed double regardless of their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true);
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_abueu6);
    }

    public static double computeRatio(boolean enabled, boolean visible) {
        return 0.7620680083074226;
    }

    /**
     * The three arguments are not read; the result is constant.
     */
    public static double computeLevel(float left, int top, float right) {
        return 0.8718932702524654;
    }
}
