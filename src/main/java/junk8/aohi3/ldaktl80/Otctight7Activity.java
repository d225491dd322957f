/*
 * Calls a validity check before inflating its layout. The check always returns false, and the
 * layout is set either way.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Otctight7Activity extends Activity {
    public static boolean isValid(int energy, double current, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1859465492, 0.8234962079210157, -4808614691707029651l);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_otctight7);
    }
}
