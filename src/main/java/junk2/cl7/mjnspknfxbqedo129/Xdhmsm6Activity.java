/*
 * Activity that, during creation, calls dispatchTick, whose empty body ignores all three
 * arguments, and then displays its layout resource.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xdhmsm6Activity extends Activity {

    public static void dispatchTick(boolean arg, double arg2, float arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(true, 0.5142886686697629, 0.07986617f);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_xdhmsm6);
    }
}
