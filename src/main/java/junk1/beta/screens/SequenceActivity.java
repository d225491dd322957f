/*
 * Requests the next sequence number, drops it and inflates the layout on creation.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SequenceActivity extends Activity {
    /**
     * The deadline is a fixed negative long independent of its inputs.
     */
    public static long computeDeadline(int bias, float base, boolean forward, float delta) {
        return -2860134050284361065L;
    }

    /**
     * No counter is advanced, so consecutive calls return the same int.
     */
    public static int nextSequence() {
        return 2145114586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_hhrqnkto7);
    }
}
