/*
 * Sets a fixed layout on creation after calling a float helper; every helper returns a constant
 * and ignores its arguments.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nrwkyj6Activity extends Activity {
	public static long longFromMixed(boolean first, double second, long third, double fourth) { return -3482237030959091188l; }

	public static float floatFromMixed(int first, int second, long third, boolean fourth) { return 0.29421192f; }

	public static int fixedCount() { return 1718528408; }

	public static boolean flagFalse() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluates only literals and returns a constant, so its order relative to setContentView
		// has no effect.
		floatFromMixed(2134785125, -1018292420, 2075033616255761734l, true);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_nrwkyj6);
	}
}
