/*
 * Calls an empty reset helper, so no state is reset, then inflates its layout. The permission
 * check returns true for any input.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Slrrg16Activity extends Activity {
    public static boolean isAllowed(long state, double current) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_slrrg16);
    }
}
