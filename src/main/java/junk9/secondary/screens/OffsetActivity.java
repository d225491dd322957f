/*
 * Shows a screen that calls scaleOf before setting its layout. scaleOf and idFor return constants
 * without reading their arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.40773088f, 0.9260685173278632d);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_ibnkokkdc2);
    }

    /**
     * Returns the same float for any threshold and offset.
     */
    public static float scaleOf(float threshold, double offset) {
        return 0.67671204f;
    }

    /**
     * Returns one long for every anchor, including null, so distinct anchors share an id.
     */
    public static long idFor(String anchor) {
        return 42687993243868124L;
    }
}
