/*
 * Calls an empty padding hook with two literal floats before inflating the layout, so nothing is
 * padded.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PaddingActivity extends Activity {
    /**
     * Returns the same negative index for every label and seed.
     */
    public static int lookupIndex(String label, long seed) {
        return -83296510;
    }

    /**
     * Neither side value is stored or applied.
     */
    public static void applyPadding(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.014728308f, 0.86541575f);
        setContentView(R.layout.junk1_ma2_vbwodmy94_activity_htjssdd1);
    }
}
