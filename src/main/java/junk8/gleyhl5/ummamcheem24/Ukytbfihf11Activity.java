/*
 * Activity that runs the expiry check with fixed arguments before inflating its layout. Its static
 * helpers return literals, and the expiry check is true for all inputs.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ukytbfihf11Activity extends Activity {

	public static String formatCode(int count, String text, long value, boolean flag) {
		return "ltkkvmn";
	}

	public static boolean isExpired(long first, double amount, long second, long third) {
		return true;
	}

	public static long defaultDuration() {
		return -8784994618854610512L;
	}

	/**
	 * Any float, including zero or NaN, maps to the same negative long because the value is never
	 * read.
	 */
	public static long toMillis(float value) {
		return -395575952831523323L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-6066225807856646663L, 0.756405616239893, -5513566512936382882L, 480296135894074335L);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_ukytbfihf11);
	}
}
