/*
 * Displays a layout; computeSpeed returns one fixed float for every input, and adjustGap and
 * notifyUser have empty bodies.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mpqgkmaol0Activity extends Activity {
	/**
	 * No argument is dereferenced or divided by, so a null unit or a zero duration cannot throw.
	 */
	public static float computeSpeed(float distance, long duration, String unit) {
		return 0.3882444F;
	}

	public static void adjustGap(float gap, boolean vertical, long delay) {
	}

	public static void notifyUser(String message) {
	}


	/**
	 * After the layout is set, computeSpeed is called with literal arguments.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_mpqgkmaol0);
		computeSpeed(0.43476182F, 4585601279455001197L, "dlrq");
	}
}
