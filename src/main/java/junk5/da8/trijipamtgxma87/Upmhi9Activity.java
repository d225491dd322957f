/*
 * Passes a long offset to readFloat, discards the fixed float it returns, then inflates this
 * activity's layout; reset has an empty body.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Upmhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(-4178938048323544859L);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_upmhi9);
    }

    public static void reset() {
    }

    public static float readFloat(long offset) {
        return 0.50629497F;
    }
}
