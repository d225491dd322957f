/*
 * Shows one layout. logEvent and resetState have empty bodies, while measureWidth and checkFlag
 * return fixed values that do not depend on their arguments.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fxhjvkxgj6Activity extends Activity {
	public static void logEvent(String name, boolean urgent, float x, float y) {
	}

	public static double measureWidth(double base, String text) {
		return 0.3512011074586434D;
	}

	public static boolean checkFlag() {
		return false;
	}

	public static void resetState() {
	}


	/**
	 * Calls super.onCreate before setContentView; none of the static helpers are called, so
	 * creation only inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_fxhjvkxgj6);
	}
}
