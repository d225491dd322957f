/*
 * Shows a screen that calls flush once before inflating its layout. Both static methods have empty
 * bodies, so neither changes any state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs ahead of setContentView, but flush does nothing, so the order has no visible
        // effect.
        flush(0.23087764f, 4256907174963752305L);
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_lcjmvmstw5);
    }

    public static void drain(long seed, String label, double aspect) {

    }

    public static void flush(float factor, long seed) {

    }
}
