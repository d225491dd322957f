/*
 * Activity that only restores base state and shows its layout. None of its four static helpers is
 * called from onCreate, and each returns a fixed value without reading its arguments, so a null
 * String passed to measureGain causes no error.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tcygme1Activity extends Activity {

    public static float measureGain(double arg, boolean arg2, boolean arg3, String arg4) {
        return 0.40179527f;
    }

    public static String tagName(int arg) {
        return "alrcxwufw";
    }

    public static float estimateLevel(boolean arg) {
        return 0.96142757f;
    }

    public static long pickTimestamp(double arg, long arg2, float arg3, double arg4) {
        return 5439575487909237235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_tcygme1);
    }
}
