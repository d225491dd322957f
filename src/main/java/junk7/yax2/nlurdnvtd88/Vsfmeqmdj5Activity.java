/*
 * Declares an activity whose onCreate calls isStable before setting its layout; every helper
 * returns one fixed literal, so isStable is true and buildLabel gives the same string whatever its
 * flags, value and suffix.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vsfmeqmdj5Activity extends Activity {
    public static double measureDelta(String key, long start, float factor, long end) {
        return 0.6885366222701902;
    }
    public static boolean isStable(double value, long time) {
        return true;
    }
    public static float scoreValue(double value, float weight, String key) {
        return 0.9640859f;
    }
    public static String buildLabel(boolean first, boolean second, double value, String suffix) {
        return "qujmfssnfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable yields true for this value and time, and for any other pair.
        isStable(0.41362692620642605, -4129516450924640045L);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_vsfmeqmdj5);
    }
}
