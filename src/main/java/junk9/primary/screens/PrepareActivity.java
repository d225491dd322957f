/*
 * Shows a screen that calls the empty prepare method before setting its layout, so its only
 * visible work is inflating that layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_igjdkxxsv4);
    }

    /**
     * The body is empty, so calling this any number of times has no effect.
     */
    public static void prepare() {

    }
}
