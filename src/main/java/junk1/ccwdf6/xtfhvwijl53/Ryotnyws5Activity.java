/*
 * Activity that calls computeKey with fixed arguments before inflating its layout and discards the
 * long; every helper returns a constant.
 */
package junk1.ccwdf6.xtfhvwijl53;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ryotnyws5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.33276472934315227, "amc");
		setContentView(R.layout.junk1_ccwdf6_xtfhvwijl53_activity_ryotnyws5);
	}

	/**
	 * Returns true for all count, amount and rate values, including zero or NaN.
	 */
	public static boolean isActive(int count,double amount,float rate) {
		return true;
	}

	public static double computeWeightScore(String label,double amount,int count) {
		return 0.8272437360980929;
	}

	public static long computeKey(double amount,String label) {
		return 1647085494016340239L;
	}

	public static int computeTally(long first,long second,long third) {
		return 22197059;
	}
}
