/*
 * Scores one literal candidate, drops the score and inflates the layout on creation.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CandidateActivity extends Activity {
    /**
     * Returns a fixed double; the offset, label and direction have no effect, so a null label is
     * also accepted.
     */
    public static double scoreCandidate(int offset, String label, boolean forward) {
        return 0.21935647237100198d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(-924194446, "nyhye", true);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_ljyfvc0);
    }
}
