/*
 * Inflates its layout on creation, then calls a long helper that returns a constant for any text,
 * flag and number.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pdwukx10Activity extends Activity {
	public static float floatFromMixed(boolean first, double second) { return 0.41186512f; }

	public static long longForText(String first, boolean second, long third) { return 4759527746062188935l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_pdwukx10);
		// Runs after setContentView and has no effect on the view.
		longForText("exo", true, 63364633682927195l);
	}
}
