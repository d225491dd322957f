/*
 * Activity that calls isReady and discards its answer, then inflates its layout. Its two other
 * static helpers return constants.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jotbfbbbd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_jotbfbbbd15);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Ignores both arguments, even a null ratio string, and returns one fixed float.
	 */
	public static float edgeWeight(String ratio, float topic) {
		return 0.9410009F;
	}

	public static double baseRatio() {
		return 0.48325967199315156;
	}

}
