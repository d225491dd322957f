/*
 * Activity that calls buildQuestion, drops the string, and sets its layout; the helpers return
 * fixed strings or booleans.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildQuestion(false);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_fnciba16);
    }

    public static String buildQuestion(boolean detailed) {
        return "cfp";
    }

    /**
     * Returns false for every score, timestamp and weight, while isVisible and isEnabled always
     * return true.
     */
    public static boolean isEligible(double score, long timestamp, float weight) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
