/*
 * Activity that calls countItems on creation, discards its fixed negative int, then shows its
 * layout; formatLabel likewise returns one constant string for any input.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fqnyr2Activity extends Activity {

    public static int countItems() {
        return -1303623580;
    }

    public static String formatLabel(float arg, float arg2, float arg3, boolean arg4) {
        return "vsoqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_fqnyr2);
    }
}
