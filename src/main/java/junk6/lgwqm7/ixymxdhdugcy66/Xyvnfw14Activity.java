/*
 * Only inflates its layout on creation. Its static helpers are not called from onCreate, and each
 * returns a fixed value.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xyvnfw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_xyvnfw14);
	}

	public static String tagText(long seed, float scale) {
		return "lpk";
	}

	/**
	 * Returns the same float for any level, and it differs from the float scaleFactor returns.
	 */
	public static float offsetFactor(int level) {
		return 0.4450187f;
	}

	public static float scaleFactor(int level) {
		return 0.114151895f;
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String nameText() {
		return "ksw";
	}

}
