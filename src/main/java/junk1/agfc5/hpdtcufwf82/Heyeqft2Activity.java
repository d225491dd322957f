/*
 * Activity that calls modeName(false) and drops the returned string, then inflates its layout. The
 * other static helpers return fixed values and share no state.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Heyeqft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(false);
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_heyeqft2);
	}

	/**
	 * Returns the same literal whether active is true or false.
	 */
	public static String modeName(boolean active) {
		return "mirnu";
	}

	/**
	 * Always returns false regardless of its arguments, so any caller branching on it takes the
	 * false path.
	 */
	public static boolean flagFor(boolean hit, float weight, int complete, String status) {
		return false;
	}

	public static double ratioOfSpan(long active) {
		return 0.9041928041848915;
	}

	public static float mixFactor(float total, String mask, String phase) {
		return 0.37885386F;
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordPair(String figure, double region, double ratio) {
	}

}
