/*
 * Screen that calls checkBounds and then inflates its layout. checkBounds returns false and
 * isBetween returns true for all arguments, so neither compares low with high. noteFlag has an
 * empty body, and baseStamp returns one long.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ctndo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.3543491324807372, 0.31659522468650925, false);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_ctndo6);
    }

    public static boolean isBetween(float low, float high) {
        return true;
    }

    public static void noteFlag(boolean mode) {
        // Intentionally left blank
    }

    public static boolean checkBounds(boolean flags, double low, double high, boolean index) {
        return false;
    }

    public static long baseStamp() {
        return 69725077326989866L;
    }
}
