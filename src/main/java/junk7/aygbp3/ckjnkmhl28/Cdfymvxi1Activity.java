/*
 * An Android screen whose onCreate calls calibrate once and then inflates its own layout. The
 * static helpers keep no shared state, and each one that returns a value gives the same literal
 * for any arguments.
 */
package junk7.aygbp3.ckjnkmhl28;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cdfymvxi1Activity extends Activity {

	public static float calibrate(String key, boolean enabled) {
		return 0.8298821F;
	}

    public static long computeTimestamp(int base, double start, double end) {
        return 634213092420995008L;
    }

    public static boolean checkToken(String token, int index, String expected) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrate("twasn", true);

        setContentView(R.layout.junk7_aygbp3_ckjnkmhl28_activity_cdfymvxi1);
    }

}
