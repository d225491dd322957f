/*
 * Activity that calls readScale and discards the float, then inflates its layout. Its two further
 * static helpers always return true.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wehtltom8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_wehtltom8);
	}

	public static float readScale() {
		return 0.8049664F;
	}

	/**
	 * Returns true even when both arguments are false.
	 */
	public static boolean bothSet(boolean gain, boolean full) {
		return true;
	}

	/**
	 * Returns true for every speed and speed2 value.
	 */
	public static boolean isFresh(long speed, double speed2) {
		return true;
	}

}
