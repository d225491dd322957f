/*
 * Displays one layout on creation. validateInput reports false and isReady reports true for every
 * combination of arguments, so neither result depends on its inputs.
 */
package junk5.pdjh9.egpywo70;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ebqnaodu4Activity extends Activity {
	public static boolean validateInput(double amount, boolean strict, String text, boolean trim) {
		return false;
	}

	public static boolean isReady(long stamp, int count, double lower, double upper) {
		return true;
	}


	/**
	 * The framework's super.onCreate runs before the layout is set, and isReady is then called
	 * with fixed literals, including a lower bound greater than the upper bound.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdjh9_egpywo70_activity_ebqnaodu4);
		isReady(-4390075528982137216L, -214712342, 0.8812127741523107D, 0.6947178052145631D);
	}
}
