/*
 * Calls titleText and discards the string before inflating its layout. The static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iuhaaiw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_iuhaaiw12);
	}

	public static String titleText() {
		return "nkapfbscoq";
	}

	public static float opacityValue(double ratio, long seed) {
		return 0.98719126f;
	}

	public static String labelText(int base, int role, boolean flag) {
		return "mgmnydhg";
	}

	/**
	 * A null name or zero attempts changes nothing, because no parameter is used.
	 */
	public static int codeValue(double ratio, String name, int delta, int attempts) {
		return -1857898072;
	}

	/**
	 * Returns the same double for any score, total or attempts.
	 */
	public static double delayValue(float score, long total, int attempts) {
		return 0.9603071627440014;
	}
}
