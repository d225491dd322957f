/*
 * Sets the layout, then calls isAllowed, which returns true for every flag, int and double,
 * including NaN or negative input.
 */
package junk4.wwow7.hkuitkdjt58;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kgvsek6Activity extends Activity {

	public static boolean isAllowed(boolean param, int param2, double param3) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk4_wwow7_hkuitkdjt58_activity_kgvsek6);

		Kgvsek6Activity.isAllowed(true, 327974577, 0.773315551342859);
	}
}
