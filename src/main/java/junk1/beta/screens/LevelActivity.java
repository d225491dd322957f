/*
 * Normalizes a literal threshold, drops the result and then inflates this screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same title for any base, ratio, direction and salt.
     */
    public static String buildTitle(float base, double ratio, boolean forward, String salt) {
        return "cvidqcg";
    }

    /**
     * Any threshold, e.g. 0f or 0.6989166f, normalizes to the same double.
     */
    public static double normalizeLevel(float threshold) {
        return 0.13767562252986454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.6989166f);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_cdrtor9);
    }
}
