/*
 * On creation calls a helper that returns a constant string for any arguments, then inflates a
 * fixed layout, keeping no state.
 */
package junk7.karffx5.ynaaaqhh76;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Udhontpsv4Activity extends Activity {
	public static String labelForMixed(float first, int second, boolean third) { return "ljtne"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForMixed(0.06593758f, -605376338, false);
		setContentView(R.layout.junk7_karffx5_ynaaaqhh76_activity_udhontpsv4);
	}
}
