/*
 * Displays one layout. Its static helpers ignore their arguments and return fixed constants, and
 * onCreate runs the empty applyTheme before setContentView, so that call leaves the view as it
 * was.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Csyoeuuac7Activity extends Activity {
    /**
     * Gives false whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static long mixSeed(long value, String text) {
        return -6750894564062982837L;
    }
    public static float getScaleFactor() {
        return 0.4961872f;
    }
    public static void applyTheme(boolean flag, String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, "xvl");
        setContentView(R.layout.junk4_of9_shouopp171_activity_csyoeuuac7);
    }
}
