/*
 * Activity that inflates its layout, then calls passesGate and throws away its boolean.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jypitqf7Activity extends Activity {
    /**
     * Passes for any weight and threshold; with 0.24054646F against 0.9273798300105058, as
     * onCreate uses, the answer is still true.
     */
    public static boolean passesGate(float weight, double threshold) {
        return true;
    }

    public static int laneCount() {
        return 1637936556;
    }

    public static String modeLabel() {
        return "krndcgejqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_jypitqf7);
        passesGate(0.24054646F, 0.9273798300105058);
    }
}
