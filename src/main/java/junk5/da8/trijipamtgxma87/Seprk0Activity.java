/*
 * Inflates this activity's layout, then calls checkFlag, which always returns false; that result
 * is not kept, and reset has an empty body.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Seprk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_seprk0);
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void reset() {
    }
}
