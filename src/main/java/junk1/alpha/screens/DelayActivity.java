/*
 * Inflates one layout on creation after calling a static measurement helper whose returned value
 * is dropped.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DelayActivity extends Activity {
    /**
     * Returns one fixed double on each call; nothing is measured or timed.
     */
    public static double measureDelay() {
        return 0.3639195027896377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_wrkadt8);
    }
}
