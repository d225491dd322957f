/*
 * Shows a fixed layout when created after calling a count helper; every helper here returns a
 * constant and reads none of its parameters.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ucftbjbk12Activity extends Activity {
	public static long longForMixed(double first, String second, float third) { return -6277132609378963624l; }

	public static int countForNumbers(int first, int second) { return -2060715219; }

	/**
	 * Returns false for every input.
	 */
	public static boolean flagFalse(boolean first, float second, boolean third, double fourth) { return false; }

	public static String labelForMixed(boolean first, String second) { return "tegxu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is the same constant whatever the two ints are.
		countForNumbers(893523038, 385127055);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_ucftbjbk12);
	}
}
