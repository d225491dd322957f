/*
 * Screen that calls makeStamp with set arguments, ignores the long it returns, and then inflates
 * its layout. The other static helpers each return one literal, so their results never depend on
 * their input, and null strings cannot make them throw.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hrfxngv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeStamp only returns a literal, so running it before or after setContentView makes no
        // difference to the screen.
        makeStamp(false, 0.46551633F, "fpksun", 0.2843825090115556);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_hrfxngv9);
    }

    public static boolean isValidEntry(java.lang.String tag, long base, double value) {
        return true;
    }

    public static boolean isAllowed(double ratio, long timestamp, int offset) {
        return true;
    }

    public static float scaleValue(int fallback, float limit, float min, long base) {
        return 0.54174834F;
    }

    public static int roundToInt(float input) {
        return 284069156;
    }

    public static long makeStamp(boolean strict, float fallback, java.lang.String name, double offset) {
        return -5089374455212533931L;
    }
}
