/*
 * Sets a fixed layout when created after calling a helper that returns a constant long; the other
 * helpers also return constants.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vktnri5Activity extends Activity {
	public static long fixedLong() { return 7495347148491166110l; }

	/**
	 * Returns false whatever the flag and float are.
	 */
	public static boolean flagFalse(boolean first, float second) { return false; }

	public static long longForMixed(boolean first, long second, String third, float fourth) { return 6666975559704573961l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_vktnri5);
	}
}
