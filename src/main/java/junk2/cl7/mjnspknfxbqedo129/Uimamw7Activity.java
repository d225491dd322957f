/*
 * Activity that calls toTokenText on creation, drops the string, and shows its layout.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uimamw7Activity extends Activity {

    public static String toTokenText(double arg, int arg2) {
        return "siyjlrymn";
    }

    /**
     * Returns false for every input, so no range is checked here; checkThreshold below behaves the
     * same way.
     */
    public static boolean verifyRange(double arg, int arg2, double arg3) {
        return false;
    }

    /**
     * All three arguments are ignored, so a null String is never dereferenced.
     */
    public static String describeRange(float arg, boolean arg2, String arg3) {
        return "xpylx";
    }

    public static boolean checkThreshold(boolean arg, float arg2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTokenText(0.4388874533137229, -2052282719);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_uimamw7);
    }
}
