/*
 * On creation, calls a static helper whose constant long result is discarded, then inflates a
 * fixed layout; every static helper returns a literal and ignores its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.11969495F, 0.09184175406140138);
		setContentView(R.layout.junk9_tcnmc3_unvyge99_activity_rifwnmcr3);
	}

	/**
	 * False for any limit value, including NaN.
	 */
	public static boolean isReady(double limit) {
		return false;
	}

	public static long computeStamp(float tau, double theta) {
		return 1845673853500705631L;
	}

	/**
	 * Also false for every input.
	 */
	public static boolean isMatched(long beta, String count) {
		return false;
	}

	public static float computeRate(int limit, double epsilon, boolean rho, double seed) {
		return 0.76530236F;
	}

	public static float computeScale(double gamma, int omega, long iota, double eta) {
		return 0.3234439F;
	}
}
