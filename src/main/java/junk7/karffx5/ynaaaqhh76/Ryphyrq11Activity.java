/*
 * Shows a fixed layout when created after calling a count helper; each helper returns a constant
 * int or double regardless of input.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ryphyrq11Activity extends Activity {
	public static int countForMixed(boolean first, String second, float third, double fourth) { return -2079387544; }

	public static double doubleFromNumber(long first) { return 0.8564877563082803; }

	/**
	 * Returns the same value whether the flag is true or false.
	 */
	public static int primaryCount(boolean first) { return 2047899735; }

	public static int secondaryCount(boolean first) { return 1093511902; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primaryCount(true);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_ryphyrq11);
	}
}
