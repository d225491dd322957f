/*
 * Inflates its layout, then calls scoreFor with fixed arguments and drops the float it returns.
 * Every static helper here returns a constant and reads none of its parameters.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dvrshqgj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_dvrshqgj8);
		// This call comes after setContentView, but scoreFor has no side effects, so the order
		// does not change what is shown.
		scoreFor(-980819607154391996L, 0.840973830309647);
	}

	public static String tagFor(String label, boolean first, boolean second) {
		return "yyfu";
	}

	public static boolean checkLevel(int seed) {
		return true;
	}

	public static float scoreFor(long seed, double weight) {
		return 0.64114547f;
	}

	public static long idValue(int tier, float score, boolean flag) {
		return 4199243875398788542L;
	}

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long timeToken(boolean flag) {
		return -3889793680689945004L;
	}

}
