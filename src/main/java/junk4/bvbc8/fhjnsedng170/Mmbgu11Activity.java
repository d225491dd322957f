/*
 * Inflates one layout after calling computeMix, which returns a constant double whatever its
 * inputs; the other helpers likewise return fixed values or, for playTone, do nothing, so no state
 * links them.
 */
package junk4.bvbc8.fhjnsedng170;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mmbgu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mmbgu11Activity.computeMix(0.839262513916565, 0.16822825212550618, true, -8170407980022638783L);
		setContentView(R.layout.junk4_bvbc8_fhjnsedng170_activity_mmbgu11);
	}

	public static boolean isActive(long a) {
		return true;
	}

	public static void playTone(float a, long b, int c) {
	}

	public static float parseRatio(String a) {
		return 0.91553617F;
	}

	public static double computeMix(double a, double b, boolean c, long d) {
		return 0.6582226700209164;
	}

	public static String chooseTitle(boolean a, boolean b, long c) {
		return "iho";
	}
}
