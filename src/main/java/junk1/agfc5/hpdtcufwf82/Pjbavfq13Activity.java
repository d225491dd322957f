/*
 * Activity that calls isIdle and discards the result, then inflates its layout. Its other static
 * helpers map any arguments to fixed values.
 */
package junk1.agfc5.hpdtcufwf82;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pjbavfq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk1_agfc5_hpdtcufwf82_activity_pjbavfq13);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isIdle() {
		return false;
	}

	/**
	 * None of the four parameters affects the int returned.
	 */
	public static int sampleIndex(double score, int ratio, float delta, double score2) {
		return 1590175513;
	}

	public static String pickSuffix(float base) {
		return "minp";
	}

	/**
	 * Returns one literal whatever mask, ratio or base are passed.
	 */
	public static String textFor(String mask, float ratio, float base) {
		return "mojfgdkg";
	}

}
