/*
 * Runs a static eligibility check with literal arguments, drops its answer, then inflates this
 * screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EligibilityActivity extends Activity {
    /**
     * Returns true for any code, direction and score, a null code included, because no argument is
     * read.
     */
    public static boolean isEligible(String code, boolean forward, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("anf", false, 0.23875415f);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_kdnqhac9);
    }
}
