/*
 * Displays a fixed layout on creation after a call to a double helper; the five static helpers
 * each return a constant whatever they receive.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Parcrmpo14Activity extends Activity {
	public static int fixedCount() { return -566146455; }

	public static float floatFromValues(long first, double second, float third) { return 0.8407874f; }

	public static double doubleFromMixed(double first, int second, boolean third) { return 0.7582618522417917; }

	public static boolean flagFalse(long first, double second, boolean third, int fourth) { return false; }

	public static float floatFromNumbers(long first, int second) { return 0.9127723f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is the same for any arguments, so this call leaves no state behind.
		doubleFromMixed(0.022081132948547633, -454771670, true);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_parcrmpo14);
	}
}
