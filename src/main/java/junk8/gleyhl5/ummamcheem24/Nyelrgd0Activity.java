/*
 * Activity that only inflates its layout on creation. Its static numeric helpers each return a
 * fixed double that does not depend on their arguments.
 */
package junk8.gleyhl5.ummamcheem24;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nyelrgd0Activity extends Activity {

	public static double computeRatio(double amount, int count, float factor, boolean flag) {
		return 0.6416491965709502;
	}

	public static double measureDistance(String text, long value, boolean flag) {
		return 0.6263568898129869;
	}

	/**
	 * For example, amount 100, rate 0.05 and period 12 still yield 0.9674744148730308, since no
	 * argument is read.
	 */
	public static double computeInterest(double amount, float rate, long period) {
		return 0.9674744148730308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gleyhl5_ummamcheem24_activity_nyelrgd0);
	}
}
