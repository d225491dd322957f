/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called from
 * within this class, and each one returns a constant or does nothing.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ttvwsclh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_ttvwsclh5);
	}

	public static float ratioFor(double scale, int offset, int event) {
		return 0.776283F;
	}

	public static double decayRate(int base) {
		return 0.6856663240865568;
	}

	/**
	 * The body is empty.
	 */
	public static void touchTime(long topic, double level, long step) {
	}

	/**
	 * Returns the same negative int for either status value.
	 */
	public static int bitCount(boolean status) {
		return -279426450;
	}

	/**
	 * Returns true for any two strings, even unequal or null ones, since neither is read.
	 */
	public static boolean sameText(String level, String mask) {
		return true;
	}

}
