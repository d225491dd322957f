/*
 * Inflates its layout on creation and then calls isActive, dropping its false result. The
 * remaining static helpers return fixed values whatever their arguments.
 */
package junk6.lgwqm7.ixymxdhdugcy66;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Axrimvrvc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base class setup has to come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lgwqm7_ixymxdhdugcy66_activity_axrimvrvc16);
		isActive();
	}

	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public static void applyOptions(boolean optionA, boolean optionB, int levelA, int bias) {
	}

	public static boolean isActive() {
		return false;
	}

	public static float ratioValue(double seed) {
		return 0.68369496f;
	}

	public static boolean filterFlag(boolean base) {
		return false;
	}

	public static String labelFor(int seed, double scale) {
		return "flmyrr";
	}

}
