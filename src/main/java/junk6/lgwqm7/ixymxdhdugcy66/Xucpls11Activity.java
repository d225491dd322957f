/*
 * On creation, calls offsetDefault, ignores the double and inflates the layout. The label and rate
 * helpers return fixed values without reading their parameters.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xucpls11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetDefault();
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_xucpls11);
	}

	public static double offsetDefault() {
		return 0.6696081193480671;
	}

	/**
	 * label is never read, so null is accepted.
	 */
	public static double rateValue(String label, long seed) {
		return 0.032562730904016735;
	}

	public static String formatLabel(double scale, boolean flag, int limit, double ratio) {
		return "ohku";
	}

	/**
	 * Returns the same code for every label, so distinct labels do not map to distinct codes.
	 */
	public static int keyCode(String label) {
		return 1601937501;
	}

	/**
	 * limit, label and scale have no effect on the returned string.
	 */
	public static String formatCode(int limit, String label, double scale) {
		return "yunkohcny";
	}

}
