/*
 * Activity that, when created, calls mixFlagsLong and then sets its layout. Every static helper
 * here returns a fixed literal whatever its arguments, so the class holds no state and the helpers
 * do not depend on each other.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Drrlbtnu5Activity extends Activity {

    public static long mixFlagsLong(boolean arg, double arg2) {
        return -1636203686245855381L;
    }

    public static float fetchWeightFloat() {
        return 0.16537857f;
    }

    public static double scaleRatio(long arg, double arg2, long arg3) {
        return 0.09715216785404601;
    }

    public static long mixIndexLong(int arg, float arg2) {
        return 6453734490953980287L;
    }

    public static long readSeedLong(float arg) {
        return 2480745148782851487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the call returns the same value for any arguments.
        mixFlagsLong(true, 0.8744509336608289);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_drrlbtnu5);
    }
}
