/*
 * Activity that only inflates its layout when created. Its static parse, count, eligibility and
 * score helpers each return a constant.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qybpmb3Activity extends Activity {

	/**
	 * Any text yields the same rate, including null or text that is not a number, because the
	 * string is never read.
	 */
	public static double parseRate(String text) {
		return 0.4430561155819901;
	}

	public static int countItems(boolean flag, double limit) {
		return -1321245441;
	}

	public static boolean isEligible(int count, double amount, float factor, long value) {
		return true;
	}

	public static float scoreValue(int count, long first, long second) {
		return 0.2769307F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_qybpmb3);
	}
}
