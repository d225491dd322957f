/*
 * Creates a screen with one layout after calling mixRatio.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nirfssnov7Activity extends Activity {

    /**
     * Empty body, so the index is ignored.
     */
    public static void noteIndex(int highlight) {
    }

    /**
     * label is not read, and the result is one fixed double for any weights.
     */
    public static double mixRatio(double anagrammatic, double weight, String label) {
        return 0.6781842069911008;
    }

    /**
     * Returns a constant regardless of secret.
     */
    public static double scaleOne(double secret) {
        return 0.8162817790286723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.4642930025196811, 0.8671198063091046, "dwyhwi");
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_nirfssnov7);
    }
}
