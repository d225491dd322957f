/*
 * Shows one layout when created, after a count helper; each helper returns a fixed value without
 * reading its arguments.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kqxmouwip1Activity extends Activity {
	public static boolean flagTrue() { return true; }

	public static double doubleFromMixed(double first, float second, String third, double fourth) { return 0.6499796919141922; }

	public static String labelForMixed(long first, String second, String third, float fourth) { return "ftx"; }

	public static int countForMixed(boolean first, int second, long third, String fourth) { return -1844457980; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The l suffix is required because this literal exceeds int range; the result is the same
		// constant either way.
		countForMixed(true, -458148060, 7104322998756475055l, "itxkw");
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_kqxmouwip1);
	}
}
