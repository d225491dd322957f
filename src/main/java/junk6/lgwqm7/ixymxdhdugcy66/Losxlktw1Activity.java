/*
 * Calls timeFor with three fixed floats, drops the long result and then inflates the layout. All
 * four static helpers return constants.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Losxlktw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFor(0.97206444f, 0.095452845f, 0.78974926f);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_losxlktw1);
	}

	/**
	 * None of factor, boost or scale is read, so the result does not vary with them.
	 */
	public static long timeFor(float factor, float boost, float scale) {
		return -6152846084828605093L;
	}

	public static double ratioOf(float factor, long seed) {
		return 0.6520342471450731;
	}

	/**
	 * Returns the same three-letter string for any label, including null.
	 */
	public static String prefixFor(String label, float scale) {
		return "imp";
	}

	public static long seedValue(int seed) {
		return 1715041467275666377L;
	}

}
