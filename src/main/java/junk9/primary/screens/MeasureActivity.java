/*
 * Shows a screen that sets its layout first and then calls measure, which returns a fixed float
 * and reads none of its three arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_ntnguvj13);
        // This is called after setContentView, so the views already exist, though measure touches
        // none of them.
        measure(true, 167299710, true);
    }

    public static float measure(boolean enabled, int retries, boolean mode) {
        return 0.57158625f;
    }
}
