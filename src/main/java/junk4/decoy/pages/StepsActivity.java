/*
 * Shows its layout after calling roundSteps; the value helpers return constants, with isPrimed
 * fixed at false and isConfirmed fixed at true whatever flag is passed.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        roundSteps(0.98927575f);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_yqghmral10);
    }

    public static int roundSteps(float factor) {
        return 951888323;
    }

    public static boolean isPrimed(boolean enabled) {
        return false;
    }

    /**
     * Empty; there is no state in this class to reset.
     */
    public static void resetState() {
    }

    public static int tallyVotes(double value, boolean enabled, float factor) {
        return 1618309050;
    }

    public static boolean isConfirmed(boolean enabled) {
        return true;
    }
}
