/*
 * Calls the static isAllowed check, which returns true for any long and int, discards it, and
 * inflates the layout. The delta getter returns a fixed double for any input.
 */
package junk4.mwpwpy5.yhdfg107;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tfrdyloc6Activity extends Activity {

	public static double getDelta(double arg1) {
		return 0.14507788390128928;
	}

	public static boolean isAllowed(long arg1, int arg2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfrdyloc6Activity.isAllowed(-1354416698249451482L, -687131780);
		setContentView(R.layout.junk4_mwpwpy5_yhdfg107_activity_tfrdyloc6);
	}

}
