/*
 * Inflates its layout on creation, then calls a long helper; the five static helpers each return a
 * fixed number independent of their arguments.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tvwgww0Activity extends Activity {
	public static int baseCount() { return 386466825; }

	public static int offsetCount() { return -768336503; }

	public static double doubleFromNumber(float first) { return 0.9754360714362742; }

	public static long longForMixed(String first, int second, double third) { return 8910253444565828894l; }

	public static long longForNumbers(int first, int second, double third) { return 6682967012560057829l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_tvwgww0);
		// Placed after setContentView, but it touches no views, so the screen is the same either
		// way.
		longForMixed("cri", 1429560170, 0.4300186909167718);
	}
}
