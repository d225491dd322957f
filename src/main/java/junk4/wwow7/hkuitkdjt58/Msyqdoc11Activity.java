/*
 * Runs computeRatio once, then shows its layout. The three static helpers return literals and
 * never read their parameters, so a null string is accepted.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Msyqdoc11Activity extends Activity {

	public static int diffBucket(double param, double param2) {
		return -1671479440;
	}

	public static double computeRatio(String param, double param2, int param3,
			long param4) {
		return 0.41693909875623125;
	}

	/**
	 * Returns false for every input, so no threshold is ever met.
	 */
	public static boolean isThresholdMet(int param, boolean param2, double param3) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		Msyqdoc11Activity.computeRatio("mxcell", 0.4970258907510874, 1974968015,
				8373268491836445377L);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_msyqdoc11);
	}
}
